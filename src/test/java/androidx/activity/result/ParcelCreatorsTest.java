package androidx.activity.result;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static safeparcel.TaggedParcel.obj;

import android.content.Intent;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Parcel;
import android.view.AbsSavedState;
import android.view.View;

import androidx.fragment.app.q_2;
import androidx.fragment.app.s_2;

import com.google.android.engage.audio.datamodel.MusicArtistEntity;
import com.google.android.engage.books.datamodel.AudiobookEntity;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.EngagementCluster;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;
import com.google.android.engage.video.datamodel.TvShowEntity;

import java.util.List;

import safeparcel.TaggedParcel;
import state.ParcelableFloatState;
import state.ParcelableIntState;
import state.ParcelableLongState;
import values.ParcelableInt;
import widget.IntSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorsTest {
    static final Uri URI = Uri.parse("https://example.com/a");

    /** Decodes with selector and checks that newArray gives arrays the result fits in. */
    static Object decode(android.os.Parcelable.Creator creator, Parcel parcel) {
        Object result = creator.createFromParcel(parcel);
        assertTrue(creator.newArray(1).getClass().getComponentType().isInstance(result));
        return result;
    }

    static Object decode(int selector, Parcel parcel) {
        return decode(new a_2(selector), parcel);
    }

    static Parcel raw(java.util.function.Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        writer.accept(parcel);
        parcel.setDataPosition(0);
        return parcel;
    }

    /** A MusicArtistEntity of entity type 2 with one image, and a field 9 that it does not know. */
    static TaggedParcel artist() {
        return obj().i(1, 2).list(2, obj().u(1, URI).i(2, 640).i(3, 480).s(4, "cover").i(5, 1).end())
                .s(3, "Artist").l(4, 99L).s(5, "desc").u(6, URI).s(9, "unknown field").end();
    }

    static final MusicArtistEntity ARTIST = new MusicArtistEntity(2, List.of(new Image(URI, 640, 480, "cover", 1)),
            "Artist", 99L, "desc", URI, null);

    @Test
    public void androidxSelectorsDecodeTheirTypes() {
        b_2 result = (b_2) decode(0, raw(p -> new b_2(new Intent("done"), 7).writeToParcel(p, 0)));
        assertEquals(7, result.resultCode);
        assertEquals("done", result.data.getAction());
        assertEquals(5, ((ParcelableInt) decode(2, raw(p -> p.writeInt(5)))).value);
        assertEquals(1.5f, ((ParcelableFloatState) decode(3, raw(p -> p.writeFloat(1.5f)))).getValue());
        assertEquals(6, ((ParcelableIntState) decode(4, raw(p -> p.writeInt(6)))).getInt());
        assertEquals(8L, ((ParcelableLongState) decode(5, raw(p -> p.writeLong(8L)))).getValue());
        IntSavedState saved = (IntSavedState) decode(6, raw(p -> {
            new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(p, 0);
            p.writeInt(42);
        }));
        assertSame(AbsSavedState.EMPTY_STATE, saved.getSuperState());
        assertEquals(42, saved.state);
        q_2 launched = (q_2) decode(9, raw(p -> {
            p.writeString("who");
            p.writeInt(3);
        }));
        assertEquals("who", launched.s);
        assertEquals(3, launched.t);
        s_2 manager = (s_2) decode(10, raw(p -> {
            p.writeStringList(List.of("active"));
            p.writeStringList(List.of("added"));
            p.writeInt(1); // one back-stack record
            p.writeInt(1);
            p.writeInt(4);
            p.writeString("primary");
            p.writeStringList(List.of("key"));
            p.writeInt(1); // one back-stack state
            p.writeInt(1);
            p.writeInt(1); // one launched fragment
            p.writeInt(1);
            p.writeString("f");
            p.writeInt(9);
        }));
        assertEquals(List.of("active"), manager.s);
        assertEquals(List.of("added"), manager.t);
        assertEquals(androidx.fragment.app.b_2.class, manager.u.getClass().getComponentType());
        assertEquals(1, manager.u.length);
        assertEquals(4, manager.v);
        assertEquals("primary", manager.w);
        assertEquals(List.of("key"), manager.x);
        assertEquals(1, manager.y.size());
        assertEquals(9, manager.z.get(0).t);
        // Fragment and navigation states and ParcelImpl keep nothing that the app reads.
        for (int selector : new int[] {7, 8, 11, 12, 13}) {
            decode(selector, Parcel.obtain());
        }
    }

    @Test
    public void engageAudioBooksClustersAndEntitiesByType() {
        assertEquals(ARTIST, decode(16, artist().done()));
        Object audiobook = decode(22, obj().i(1, 8).s(3, "Book").i(6, 2).object(12, obj().s(1, "9.99").s(2, "12.99").end())
                .object(16, obj().d(1, 5).d(2, 4.5).s(3, "120").end()).list(19, obj().l(1, 10L).l(2, 20L).end()).end().done());
        assertEquals(new AudiobookEntity(8, null, "Book", null, null, 2, null, null, null, null, null, new Price("9.99", "12.99"), null,
                null, null, new Rating(5, 4.5, "120"), 0, false, List.of(new DisplayTimeWindow(10L, 20L)), 0), audiobook);
        // An engagement cluster (cluster type 3) read as a BaseCluster, holding an entity found by its type.
        Object cluster = decode(25, obj().i(1, 3).list(2, artist()).end().done());
        assertEquals(new EngagementCluster(3, List.of(ARTIST)), cluster);
        // Entity type 23 is a TV show, whose creator is the other file's default.
        Object show = decode(Entity.CREATOR, obj().i(1, 23).s(3, "Show").l(6, 3600L).end().done());
        assertEquals(new TvShowEntity(23, null, "Show", null, 0, 3600L, null, null, null, null, 0, 0, null, null, null), show);
    }

    @Test
    public void malformedParcelsAreRefused() {
        IllegalArgumentException unknownType = assertThrows(IllegalArgumentException.class,
                () -> Entity.CREATOR.createFromParcel(obj().i(1, 99).end().done()));
        assertEquals("Invalid input Parcel", unknownType.getMessage());
        assertThrows(IllegalArgumentException.class,
                () -> Entity.CREATOR.createFromParcel(obj().s(3, "no type").end().done()));
        assertThrows(BadParcelableException.class, () -> new a_2(16).createFromParcel(new TaggedParcel().open(0x1234).end().done()));
        assertThrows(BadParcelableException.class, () -> new a_2(16).createFromParcel(obj().l(1, 2L).end().done()));
        TaggedParcel overrun = obj();
        overrun.parcel.writeInt(12 << 16 | 9);
        overrun.parcel.writeInt(0);
        overrun.end().parcel.writeLong(0L);
        assertThrows(BadParcelableException.class, () -> new a_2(16).createFromParcel(overrun.done()));
    }
}
