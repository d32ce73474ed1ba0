/*
 * Checks that ParcelCreator, picked by an integer selector, rebuilds each type from the byte
 * layout its library writes. Parcels are built either by hand through raw, which rewinds after
 * writing, or field by field through TaggedParcel's tagged builder. decode also checks that the
 * creator's newArray makes arrays able to hold the result, and decodeWhole further insists the
 * read ends exactly at the data's end. Engage entities are compared by equality with directly
 * constructed objects, and the last test feeds layouts each creator must refuse with a typed
 * exception.
 */
package androidx.activity.result;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static safeparcel.TaggedParcel.obj;

import android.content.Intent;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.AbsSavedState;
import android.view.View;

import androidx.fragment.app.q_2;
import androidx.fragment.app.s_2;
import androidx.fragment.app.u_2;
import androidx.versionedparcelable.ParcelImpl;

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

import model.ParcelEntry;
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
        // A creator whose newArray builds arrays of an unrelated type fails here, since such an
        // array could not store the decoded result.
        assertTrue(creator.newArray(1).getClass().getComponentType().isInstance(result));
        return result;
    }

    static Object decode(int selector, Parcel parcel) {
        return decode(new ParcelCreator(selector), parcel);
    }

    static Parcel raw(java.util.function.Consumer<Parcel> writer) {
        Parcel parcel = Parcel.obtain();
        writer.accept(parcel);
        // Rewinding is required: after writing, the position sits at the end of the data and the
        // creator would read nothing.
        parcel.setDataPosition(0);
        return parcel;
    }

    /** A MusicArtistEntity of entity type 2 with one image, and a field 9 that it does not know. */
    static TaggedParcel artist() {
        // Each builder call writes one tagged field: i, s, l and u take a tag and an int, string,
        // long or Uri, list nests objects under one tag, and end closes the current object.
        return obj().i(1, 2).list(2, obj().u(1, URI).i(2, 640).i(3, 480).s(4, "cover").i(5, 1).end())
                .s(3, "Artist").l(4, 99L).s(5, "desc").u(6, URI).s(9, "unknown field").end();
    }

    /**
     * The last argument stays null even though artist() writes field 9, so equality with this
     * value also proves the unknown field is skipped rather than read into anything.
     */
    static final MusicArtistEntity ARTIST = new MusicArtistEntity(2, List.of(new Image(URI, 640, 480, "cover", 1)),
            "Artist", 99L, "desc", URI, null);

    @Test
    public void androidxSelectorsDecodeTheirTypes() {
        // Selector 0 reads back exactly what ActivityResult writes itself: the code 7 and the
        // intent's action both survive.
        ActivityResult result = (ActivityResult) decode(0, raw(p -> new ActivityResult(7, new Intent("done")).writeToParcel(p, 0)));
        assertEquals(7, result.getResultCode());
        assertEquals("done", result.getData().getAction());
        // Selectors 2 to 5 each read one primitive, and the written value comes back through each
        // type's own accessor.
        assertEquals(5, ((ParcelableInt) decode(2, raw(p -> p.writeInt(5)))).value);
        assertEquals(1.5f, ((ParcelableFloatState) decode(3, raw(p -> p.writeFloat(1.5f)))).getValue());
        assertEquals(6, ((ParcelableIntState) decode(4, raw(p -> p.writeInt(6)))).getInt());
        assertEquals(8L, ((ParcelableLongState) decode(5, raw(p -> p.writeLong(8L)))).getValue());
        IntSavedState saved = (IntSavedState) decode(6, raw(p -> {
            new View.BaseSavedState(AbsSavedState.EMPTY_STATE).writeToParcel(p, 0);
            p.writeInt(42);
        }));
        // assertSame holds because an empty super state is read back as the shared EMPTY_STATE
        // instance; the int written after the super state lands in state.
        assertSame(AbsSavedState.EMPTY_STATE, saved.getSuperState());
        assertEquals(42, saved.state);
        // Selector 9 reads a string and then an int, in that order.
        q_2 launched = (q_2) decode(9, raw(p -> {
            p.writeString("who");
            p.writeInt(3);
        }));
        assertEquals("who", launched.s);
        assertEquals(3, launched.t);
        // Layout for selector 10: two string lists, a typed array of one RECORD, an int, a string,
        // a string list, a typed list of one BACK_STACK, then a count and the entries it counts.
        s_2 manager = (s_2) decode(10, raw(p -> {
            p.writeStringList(List.of("active"));
            p.writeStringList(List.of("added"));
            p.writeTypedArray(new Parcelable[] {RECORD}, 0);
            p.writeInt(4);
            p.writeString("primary");
            p.writeStringList(List.of("key"));
            p.writeTypedList(List.of(BACK_STACK));
            p.writeInt(1); // one launched fragment
            p.writeInt(1);
            p.writeString("f");
            p.writeInt(9);
        }));
        assertEquals(List.of("active"), manager.s);
        assertEquals(List.of("added"), manager.t);
        // The typed array comes back with component type b_2, not Parcelable, so its elements can
        // be read as records.
        assertEquals(androidx.fragment.app.b_2.class, manager.u.getClass().getComponentType());
        assertEquals("record", manager.u[0].name);
        assertEquals(4, manager.v);
        assertEquals("primary", manager.w);
        assertEquals(List.of("key"), manager.x);
        // The nested BACK_STACK is decoded as well, down to its record's fragment list.
        assertEquals(List.of("record"), manager.y.get(0).transactions.get(0).fragmentWhos);
        assertEquals(9, manager.z.get(0).t);
    }

    /** Writes itself as fragment 1.6's BackStackRecordState does. */
    static final Parcelable RECORD = parcelable(p -> {
        p.writeIntArray(new int[] {1, 2});
        p.writeStringList(List.of("record"));
        p.writeIntArray(new int[] {3});
        p.writeIntArray(new int[] {4});
        p.writeInt(4097);
        p.writeString("record");
        p.writeInt(5);
        p.writeInt(6);
        TextUtils.writeToParcel("title", p, 0);
        p.writeInt(7);
        TextUtils.writeToParcel(null, p, 0);
        p.writeStringList(List.of("source"));
        p.writeStringList(List.of("target"));
        // The trailing 1 is read as a boolean and yields reorderingAllowed true.
        p.writeInt(1);
    });

    /** Writes itself as fragment 1.6's BackStackState does: fragment ids, then one record. */
    static final Parcelable BACK_STACK = parcelable(p -> {
        p.writeStringList(List.of("record"));
        p.writeTypedList(List.of(RECORD));
    });

    static Parcelable parcelable(java.util.function.Consumer<Parcel> writer) {
        // An anonymous Parcelable whose writeToParcel replays writer, so a fixed byte layout can
        // be nested inside typed arrays and lists; writing it needs no CREATOR.
        return new Parcelable() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel parcel, int flags) {
                writer.accept(parcel);
            }
        };
    }

    /** Decodes a parcel written by writer with selector and checks that the parcel was read to its end. */
    static Object decodeWhole(int selector, java.util.function.Consumer<Parcel> writer) {
        Parcel parcel = raw(writer);
        Object result = decode(selector, parcel);
        // Equal position and size mean every written byte was consumed, so a creator that stops
        // early or leaves a field unread fails here.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        return result;
    }

    @Test
    public void fragmentNavigationAndVersionedStatesReadTheirLibrariesLayouts() {
        androidx.fragment.app.b_2 record = (androidx.fragment.app.b_2) decodeWhole(7, p -> RECORD.writeToParcel(p, 0));
        assertArrayEquals(new int[] {1, 2}, record.ops);
        assertEquals(List.of("record"), record.fragmentWhos);
        assertArrayEquals(new int[] {3}, record.oldMaxLifecycleStates);
        assertArrayEquals(new int[] {4}, record.currentMaxLifecycleStates);
        // A mixed-type list compares six scalar fields in one assertion; the char sequence is
        // turned into a String so that equality works.
        assertEquals(List.of(4097, "record", 5, 6, "title", 7), List.of(record.transition, record.name, record.index,
                record.breadCrumbTitleRes, record.breadCrumbTitleText.toString(), record.breadCrumbShortTitleRes));
        assertNull(record.breadCrumbShortTitleText);
        assertEquals(List.of("source"), record.sharedElementSourceNames);
        assertEquals(List.of("target"), record.sharedElementTargetNames);
        assertTrue(record.reorderingAllowed);

        androidx.fragment.app.c_2 backStack = (androidx.fragment.app.c_2) decodeWhole(8, p -> BACK_STACK.writeToParcel(p, 0));
        assertEquals(List.of("record"), backStack.fragments);
        assertEquals("record", backStack.transactions.get(0).name);

        // The ints 1 and 0 written in flag slots read as true and false, in the same order as the
        // assertion list below.
        u_2 fragment = (u_2) decodeWhole(11, p -> {
            p.writeString("app.Screen");
            p.writeString("who");
            p.writeInt(1);
            p.writeInt(10);
            p.writeInt(11);
            p.writeString("tag");
            p.writeInt(0);
            p.writeInt(1);
            p.writeInt(0);
            p.writeInt(1);
            p.writeInt(5);
            p.writeString("target");
            p.writeInt(12);
            p.writeInt(0);
        });
        assertEquals(List.of("app.Screen", "who", true, 10, 11, "tag", false, true, false, true, 5, "target", 12, false),
                List.of(fragment.className, fragment.who, fragment.fromLayout, fragment.fragmentId, fragment.containerId, fragment.tag,
                        fragment.retainInstance, fragment.removing, fragment.detached, fragment.hidden, fragment.maxLifecycleState,
                        fragment.targetWho, fragment.targetRequestCode, fragment.userVisibleHint));

        Bundle arguments = new Bundle();
        arguments.putInt("limit", 5);
        Bundle saved = new Bundle();
        saved.putString("key", "value");
        // Two bundles follow the id and destination: the arguments first, then the saved state.
        ParcelEntry entry = (ParcelEntry) decodeWhole(12, p -> {
            p.writeString("entry");
            p.writeInt(3);
            p.writeBundle(arguments);
            p.writeBundle(saved);
        });
        assertEquals("entry", entry.id);
        assertEquals(3, entry.destinationId);
        assertEquals(5, entry.args.getInt("limit"));
        assertEquals("value", entry.savedState.getString("key"));

        // A null string written in place of the versioned content leaves versionedParcelable null
        // while still consuming the whole parcel.
        assertNull(((ParcelImpl) decodeWhole(13, p -> p.writeString(null))).versionedParcelable);
    }

    @Test
    public void engageAudioBooksClustersAndEntitiesByType() {
        assertEquals(ARTIST, decode(16, artist().done()));
        // Fields 12 and 16 nest whole objects, read as a Price and a Rating, and field 19 a list
        // of display windows; every constructor position with no written field holds null, 0 or
        // false.
        Object audiobook = decode(22, obj().i(1, 8).s(3, "Book").i(6, 2).object(12, obj().s(1, "9.99").s(2, "12.99").end())
                .object(16, obj().d(1, 5).d(2, 4.5).s(3, "120").end()).list(19, obj().l(1, 10L).l(2, 20L).end()).end().done());
        assertEquals(new AudiobookEntity(8, null, "Book", null, null, 2, null, null, null, null, null, new Price("9.99", "12.99"), null,
                null, null, new Rating(5, 4.5, "120"), 0, false, List.of(new DisplayTimeWindow(10L, 20L)), 0), audiobook);
        // An engagement cluster (cluster type 3) read as a BaseCluster, holding an entity found by its type.
        Object cluster = decode(25, obj().i(1, 3).list(2, artist()).end().done());
        // Equality with a cluster built from ARTIST shows the nested entity was decoded as a
        // MusicArtistEntity through its type field, with the unknown field skipped.
        assertEquals(new EngagementCluster(3, List.of(ARTIST)), cluster);
        // Entity type 23 is a TV show, whose creator is the other file's default.
        Object show = decode(Entity.CREATOR, obj().i(1, 23).s(3, "Show").l(6, 3600L).end().done());
        // Only the type, the name and field 6 are written, so every other constructor position
        // holds a default.
        assertEquals(new TvShowEntity(23, null, "Show", null, 0, 3600L, null, null, null, null, 0, 0, null, null, null), show);
        // The fields before the type are skipped whole while it is looked for.
        assertEquals(show, decode(Entity.CREATOR, obj().s(3, "Show").l(6, 3600L).i(1, 23).end().done()));
    }

    @Test
    public void malformedParcelsAreRefused() {
        // Type 99 matches no known entity, so the shared creator refuses it with this exact
        // message.
        IllegalArgumentException unknownType = assertThrows(IllegalArgumentException.class,
                () -> Entity.CREATOR.createFromParcel(obj().i(1, 99).end().done()));
        assertEquals("Invalid input Parcel", unknownType.getMessage());
        // An object with no type field at all is refused the same way.
        assertThrows(IllegalArgumentException.class,
                () -> Entity.CREATOR.createFromParcel(obj().s(3, "no type").end().done()));
        // An object opened with a header other than the one obj() writes is refused with
        // BadParcelableException, not IllegalArgumentException.
        assertThrows(BadParcelableException.class, () -> new ParcelCreator(16).createFromParcel(new TaggedParcel().open(0x1234).end().done()));
        // Field 1 written as a long where the entity type int is expected is refused as well.
        assertThrows(BadParcelableException.class, () -> new ParcelCreator(16).createFromParcel(obj().l(1, 2L).end().done()));
        // The field header written by hand is followed by a single int, then the object is closed
        // and a long appended after it, so the field does not fit inside its object and the
        // creator must refuse it rather than read past the end.
        TaggedParcel overrun = obj();
        overrun.parcel.writeInt(12 << 16 | 9);
        overrun.parcel.writeInt(0);
        overrun.end().parcel.writeLong(0L);
        assertThrows(BadParcelableException.class, () -> new ParcelCreator(16).createFromParcel(overrun.done()));
    }
}
