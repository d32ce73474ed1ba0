/*
 * Rebuilds objects from parcels for a fixed set of types, with the selector stored at construction
 * deciding both which type createFromParcel decodes and which array type newArray allocates. Some
 * selectors read a positional layout, where values follow in a fixed order, and others hand the
 * parcel to a constructor or to a delegated method. Selectors 14 to 24 and 26 to 28 read a tagged
 * layout through ParcelFieldReader: a header gives the end position, each field starts with a
 * header whose low 16 bits are its id, known ids fill one local each, unknown ids are skipped, and
 * the end is checked before the result is built. Any other selector scans for field 1, rewinds to
 * the object's start and passes it to the creator registered for that value.
 */
package androidx.activity.result;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.q_2;
import androidx.fragment.app.s_2;
import androidx.fragment.app.u_2;
import androidx.versionedparcelable.ParcelImpl;

import com.google.android.engage.audio.datamodel.LiveRadioStationEntity;
import com.google.android.engage.audio.datamodel.MusicAlbumEntity;
import com.google.android.engage.audio.datamodel.MusicArtistEntity;
import com.google.android.engage.audio.datamodel.MusicTrackEntity;
import com.google.android.engage.audio.datamodel.MusicVideoEntity;
import com.google.android.engage.audio.datamodel.PlaylistEntity;
import com.google.android.engage.audio.datamodel.PodcastEpisodeEntity;
import com.google.android.engage.audio.datamodel.PodcastSeriesEntity;
import com.google.android.engage.books.datamodel.AudiobookEntity;
import com.google.android.engage.books.datamodel.BookSeriesEntity;
import com.google.android.engage.books.datamodel.EbookEntity;
import com.google.android.engage.common.datamodel.BaseCluster;
import com.google.android.engage.common.datamodel.ContinuationCluster;
import com.google.android.engage.common.datamodel.DisplayTimeWindow;
import com.google.android.engage.common.datamodel.EngagementCluster;
import com.google.android.engage.common.datamodel.Entity;
import com.google.android.engage.common.datamodel.Image;
import com.google.android.engage.common.datamodel.Price;
import com.google.android.engage.common.datamodel.Rating;

import kotlin.jvm.internal.Intrinsics;
import state.ParcelableFloatState;
import state.ParcelableIntState;
import state.ParcelableLongState;

import java.util.ArrayList;

import model.ParcelEntry;

import collect.IndexedMap;

import safeparcel.ParcelFieldReader;

import values.ParcelableInt;

import widget.IntSavedState;

/**
 * One Parcelable.Creator serving many unrelated types. The selector a picks the type in both
 * createFromParcel and newArray, so the two switches must stay in step: the same number must mean
 * the same type in each, or arrays and instances will disagree.
 */
public final class ParcelCreator implements android.os.Parcelable.Creator {
    /**
     * Selector fixed at construction. Values 0 to 28 have their own cases; any other value,
     * negative ones included, falls to the default branch that dispatches on an entity type.
     */
    public final int a;

    /**
     * Stores the selector and nothing else. No range check runs here, so a value outside 0 to 28
     * only takes effect later: at decode time it routes to the entity lookup, and in newArray it
     * yields an Entity array.
     */
    public ParcelCreator(int i) {
        this.a = i;
    }

    /**
     * Reads one object starting at the parcel's current position and advances that position as it
     * reads. Positional cases depend on the writer having put the values in exactly the order read
     * here; tagged cases accept fields in any order but need the header that validateHeader reads
     * first.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These three locals are shared by cases 26, 27 and 28 and start as 0 or null on every
        // call, so a field absent from the parcel leaves that default in the result.
        int clusterField1 = 0;
        Long windowField1 = null;
        ArrayList entities = null;
        // Every branch returns or throws, so control never falls from one case into the next and
        // nothing runs after the switch.
        switch (this.a) {
            // The whole decode for this selector is done by the ActivityResult constructor that
            // takes the parcel.
            case 0:
                return new ActivityResult(parcel);
            case 1: {
                // A null parcel fails at this check, naming inParcel, before any read happens.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is read first and must be present. The Intent after it may be
                // null, and the cast of a null result passes through as null.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                // A null sender in the parcel fails here, so the request built below never
                // receives a null IntentSender.
                Intrinsics.checkNotNull(readParcelable);
                // Argument order fixes the read order: sender, Intent, then two ints, the first
                // int read before the second. Swapping the two readInt calls would silently swap
                // the values.
                return new anim.IntentSenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            // Cases 2 to 5 each read a single raw value and wrap it. A raw Parcel read does not
            // check which type was written, so the reader used here must match the writer exactly:
            // an int written where a float is read gives a wrong value rather than an error.
            case 2:
                return new ParcelableInt(parcel.readInt());
            case 3:
                return new ParcelableFloatState(parcel.readFloat());
            case 4:
                return new ParcelableIntState(parcel.readInt());
            // readLong consumes eight bytes where the int and float reads of cases 2 to 4 consume
            // four, so a mismatch here also shifts every later read from the same parcel.
            case 5:
                return new ParcelableLongState(parcel.readLong());
            case 6: {
                // The constructor consumes its part of the parcel first, and only then is the
                // extra int read, so these two steps cannot be swapped.
                IntSavedState savedState = new IntSavedState(parcel);
                // Assigning state after construction replaces whatever the constructor left in
                // that field with the value read here.
                savedState.state = parcel.readInt();
                return savedState;
            }
            // Cases 7 and 8 let the b_2 and c_2 constructors read their own data; their CREATOR
            // fields are the ones case 10 passes to its typed array and typed list reads.
            case 7:
                return new androidx.fragment.app.b_2(parcel);
            case 8:
                return new androidx.fragment.app.c_2(parcel);
            case 9: {
                // q_2 is created with its no-argument constructor and then filled, so s and t end
                // up holding exactly what the parcel provides.
                q_2 q_2Var = new q_2();
                // Positional format: one string, then one int.
                q_2Var.s = parcel.readString();
                q_2Var.t = parcel.readInt();
                return q_2Var;
            }
            case 10: {
                s_2 s_2Var = new s_2();
                // Defaults are set first, but every one of these fields is overwritten by the
                // reads below. Only z is left without a default here.
                s_2Var.w = null;
                s_2Var.x = new ArrayList<>();
                s_2Var.y = new ArrayList<>();
                // Fixed read order: two string lists, a typed array, an int, a string, another
                // string list, then two typed lists. The writer must emit exactly this sequence.
                s_2Var.s = parcel.createStringArrayList();
                s_2Var.t = parcel.createStringArrayList();
                // createTypedArray, like the string-list and typed-list reads in this case,
                // returns null when the writer recorded a null collection, so s, t, u, x, y and z
                // can still be null after decoding even though x and y were given empty lists
                // above.
                s_2Var.u = parcel.createTypedArray(androidx.fragment.app.b_2.CREATOR);
                s_2Var.v = parcel.readInt();
                // w is read in place between the int and the next list; a null string written by
                // the writer comes back as null.
                s_2Var.w = parcel.readString();
                s_2Var.x = parcel.createStringArrayList();
                s_2Var.y = parcel.createTypedArrayList(androidx.fragment.app.c_2.CREATOR);
                // Each typed read takes the element creator as an argument, so the element layout
                // is whatever that creator reads, not anything decided in this case.
                s_2Var.z = parcel.createTypedArrayList(q_2.CREATOR);
                return s_2Var;
            }
            case 11:
                // The u_2 constructor performs every read for this selector.
                return new u_2(parcel);
            case 12:
                // Same null check as case 1, under the same parameter name, after which the
                // ParcelEntry constructor reads the rest.
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                return new ParcelEntry(parcel);
            case 13:
                // ParcelImpl belongs to androidx.versionedparcelable and reads its wrapped payload
                // in its own constructor.
                return new ParcelImpl(parcel);
            case 14: {
                // The tagged format starts here. end is the position where this object's fields
                // stop, and the loop below reads field after field until it reaches end.
                int end = ParcelFieldReader.validateHeader(parcel);
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                String stringField5 = null;
                Uri uriField6 = null;
                Uri uriField7 = null;
                ArrayList stringsField8 = null;
                String stringField9 = null;
                String stringField10 = null;
                int intField1 = 0;
                // Fields may arrive in any order. A field id that appears twice keeps its last
                // value, and an id that never appears keeps the default set above: null for boxed
                // or object fields, 0 or false for primitives.
                while (parcel.dataPosition() < end) {
                    // Each field starts with a header int. The (char) cast keeps only its low 16
                    // bits as the field id. For example, a header of 0x00080003 gives id 3. The
                    // full header, not just the id, is passed to each reader and to skipField.
                    int readInt = parcel.readInt();
                    // The cast to char is unsigned, so ids run from 0 to 65535 and the upper 16
                    // bits never affect the match. For example, a header of 0x0004000B gives id
                    // 11, which this layout does not read, so it goes to skipField; a header with
                    // id 0 goes there too.
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            // Id 2 is the image list in every entity case from 14 to 24, each
                            // element built by Image.CREATOR; when the id is absent the
                            // constructor gets null rather than an empty list.
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            // Id 4 is read as a boxed Long in every entity case from 14 to 24, so
                            // an absent value stays null instead of becoming 0.
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 6:
                            // The cast is needed because the reader's result is not typed as Uri;
                            // the creator passed in decides the class that is built.
                            uriField6 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 7:
                            // Ids 6 and 7 are both Uris and differ only by id, so a writer that
                            // exchanges them produces a parcel that decodes without error but with
                            // the two values swapped in the result.
                            uriField7 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 8:
                            // A list of strings; a missing id 8 gives null here, not an empty
                            // list.
                            stringsField8 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 9:
                            stringField9 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 10:
                            stringField10 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        default:
                            // Unknown ids are skipped rather than rejected, so a parcel carrying
                            // extra fields still decodes with the known ones.
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                // After the loop the position is checked against end. Readers that consumed too
                // much or too little surface here, not later.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The constructor arguments follow field ids 1 to 10 in order. A new field needs a
                // new id, a local, a case and a constructor argument together.
                return new LiveRadioStationEntity(intField1, images, stringField3, longField4, stringField5, uriField6, uriField7, stringsField8, stringField9, stringField10);
            }
            case 15: {
                // Same tagged layout as above, with ids 1 to 17. Field 6 and field 10 are boxed
                // Integers, so they stay null when absent, while fields 1 and 16 default to 0.
                int end = ParcelFieldReader.validateHeader(parcel);
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                String stringField5 = null;
                Integer integerField6 = null;
                Uri uriField7 = null;
                Uri uriField8 = null;
                ArrayList stringsField9 = null;
                Integer integerField10 = null;
                ArrayList stringsField11 = null;
                ArrayList stringsField12 = null;
                Long longField13 = null;
                Long longField14 = null;
                int intField1 = 0;
                boolean boolField15 = false;
                int intField16 = 0;
                boolean boolField17 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 6:
                            integerField6 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 7:
                            uriField7 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 8:
                            uriField8 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 9:
                            stringsField9 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 10:
                            integerField10 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 11:
                            // Ids 9, 11 and 12 are three string lists of the same raw type. Only
                            // their ids keep them apart, so the constructor arguments must stay in
                            // id order or the lists land in the wrong places without any error.
                            stringsField11 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 12:
                            stringsField12 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 13:
                            // Ids 13 and 14 are two more boxed Longs after the lists; like id 4,
                            // each stays null when absent.
                            longField13 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 14:
                            longField14 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 15:
                            // readBoolean returns a primitive, so a flag read as false cannot be
                            // told apart from a flag that was never written.
                            boolField15 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        case 16:
                            intField16 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 17:
                            boolField17 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                // The position check runs before the constructor in every tagged case, so a
                // malformed object fails before any partial entity is built.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments run in field-id order 1 to 17.
                return new MusicAlbumEntity(intField1, images, stringField3, longField4, stringField5, integerField6, uriField7, uriField8, stringsField9, integerField10, stringsField11, stringsField12,
                        longField13, longField14, boolField15, intField16, boolField17);
            }
            case 16: {
                // Ids 1 to 7 only. Anything higher is skipped.
                int end = ParcelFieldReader.validateHeader(parcel);
                // Ids 1 to 4 use the same readers in every entity case from 14 to 24: int, image
                // list, string and boxed Long. From id 5 on the layouts differ; id 5, for example,
                // is a string in cases 14 to 21 and a Uri in cases 22 to 24.
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                String stringField5 = null;
                Uri uriField6 = null;
                Uri uriField7 = null;
                int intField1 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 6:
                            // Ids 1 to 7 here use the same readers as ids 1 to 7 in case 14, both
                            // Uris included at ids 6 and 7.
                            uriField6 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 7:
                            uriField7 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Seven arguments, one per id from 1 to 7, in id order.
                return new MusicArtistEntity(intField1, images, stringField3, longField4, stringField5, uriField6, uriField7);
            }
            case 17: {
                // Ids 1 to 13. Field 8 is a boxed Long and stays null when absent, while the flags
                // 12 and 13 default to false.
                int end = ParcelFieldReader.validateHeader(parcel);
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                String stringField5 = null;
                // Id 6 is a boxed Integer in this layout, while the same id holds a Uri in cases
                // 14, 16 and 21.
                Integer integerField6 = null;
                Uri uriField7 = null;
                Long longField8 = null;
                Uri uriField9 = null;
                String stringField10 = null;
                ArrayList stringsField11 = null;
                int intField1 = 0;
                boolean boolField12 = false;
                boolean boolField13 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 6:
                            integerField6 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 7:
                            uriField7 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 8:
                            // Id 8 is a boxed Long here and in case 18, but a boxed Integer in
                            // case 19, so an id alone does not fix its type across layouts.
                            longField8 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 9:
                            uriField9 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 10:
                            stringField10 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 11:
                            stringsField11 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 12:
                            boolField12 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            boolField13 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Thirteen arguments in id order, with the two flags last.
                return new MusicTrackEntity(intField1, images, stringField3, longField4, stringField5, integerField6, uriField7, longField8, uriField9, stringField10, stringsField11, boolField12, boolField13);
            }
            case 18: {
                // Ids 1 to 14. This matches the layout of case 17 except that a second string list
                // sits at id 12, which moves both flags up to ids 13 and 14.
                int end = ParcelFieldReader.validateHeader(parcel);
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                String stringField5 = null;
                Integer integerField6 = null;
                Uri uriField7 = null;
                Long longField8 = null;
                Uri uriField9 = null;
                String stringField10 = null;
                ArrayList stringsField11 = null;
                ArrayList stringsField12 = null;
                int intField1 = 0;
                boolean boolField13 = false;
                boolean boolField14 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 6:
                            integerField6 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 7:
                            uriField7 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 8:
                            longField8 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 9:
                            uriField9 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 10:
                            stringField10 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 11:
                            stringsField11 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 12:
                            stringsField12 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 13:
                            boolField13 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        case 14:
                            boolField14 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Fourteen arguments in id order. The lists from ids 11 and 12 have the same raw
                // type, so exchanging them in this call still compiles and would silently exchange
                // the lists.
                return new MusicVideoEntity(intField1, images, stringField3, longField4, stringField5, integerField6, uriField7, longField8, uriField9, stringField10, stringsField11, stringsField12, boolField13, boolField14);
            }
            case 19: {
                // Ids 1 to 12. Both 6 and 8 are boxed Integers.
                int end = ParcelFieldReader.validateHeader(parcel);
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                String stringField5 = null;
                Integer integerField6 = null;
                Uri uriField7 = null;
                // This layout matches case 17 up to id 7, then puts a boxed Integer at id 8, which
                // moves the Long and Uri that case 17 reads at ids 8 and 9 up to ids 9 and 10.
                Integer integerField8 = null;
                Long longField9 = null;
                Uri uriField10 = null;
                int intField1 = 0;
                boolean boolField11 = false;
                boolean boolField12 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 6:
                            integerField6 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 7:
                            uriField7 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 8:
                            integerField8 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 9:
                            longField9 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 10:
                            uriField10 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 11:
                            // Flags at ids 11 and 12 close this layout, each defaulting to false.
                            boolField11 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        case 12:
                            boolField12 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Twelve arguments in id order from 1 to 12.
                return new PlaylistEntity(intField1, images, stringField3, longField4, stringField5, integerField6, uriField7, integerField8, longField9, uriField10, boolField11, boolField12);
            }
            case 20: {
                // Ids 1 to 19 with no gaps, the longest run among cases 14 to 21.
                int end = ParcelFieldReader.validateHeader(parcel);
                // Fields 12 and 17 are primitive longs read with readLong. Unlike the boxed Long
                // fields 4, they yield 0 rather than null when absent, so the result cannot tell a
                // missing value from a written 0.
                long longField12 = 0L;
                long longField17 = 0L;
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                String stringField5 = null;
                Integer integerField6 = null;
                // With id 7 taken by an int, the two Uris of this layout sit at ids 8 and 9.
                Uri uriField8 = null;
                Uri uriField9 = null;
                String stringField10 = null;
                String stringField11 = null;
                Integer integerField13 = null;
                ArrayList stringsField14 = null;
                ArrayList stringsField15 = null;
                int intField1 = 0;
                // Field 7 is a primitive int here, not a boxed Integer, so it defaults to 0.
                int intField7 = 0;
                boolean boolField16 = false;
                boolean boolField18 = false;
                boolean boolField19 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 6:
                            integerField6 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 7:
                            intField7 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 8:
                            uriField8 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 9:
                            uriField9 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 10:
                            stringField10 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 11:
                            // Ids 10 and 11 are two strings next to each other; nothing but their
                            // ids keeps them apart.
                            stringField11 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 12:
                            longField12 = ParcelFieldReader.readLong(parcel, readInt);
                            break;
                        case 13:
                            // Id 13 is a boxed Integer, so unlike ids 1 and 7 it can reach the
                            // constructor as null.
                            integerField13 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 14:
                            stringsField14 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 15:
                            stringsField15 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 16:
                            boolField16 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        case 17:
                            longField17 = ParcelFieldReader.readLong(parcel, readInt);
                            break;
                        case 18:
                            boolField18 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        case 19:
                            boolField19 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 19 in order.
                return new PodcastEpisodeEntity(intField1, images, stringField3, longField4, stringField5, integerField6, intField7, uriField8, uriField9, stringField10, stringField11, longField12, integerField13,
                        stringsField14, stringsField15, boolField16, longField17, boolField18, boolField19);
            }
            // Ids 1 to 13 with no gaps. Unlike cases 17 and 18, ids 6 and 7 here are both Uris and
            // the boxed Integer sits at id 8.
            case 21: {
                int end = ParcelFieldReader.validateHeader(parcel);
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                String stringField5 = null;
                Uri uriField6 = null;
                Uri uriField7 = null;
                // A boxed Integer, so an absent id 8 reaches the constructor as null.
                Integer integerField8 = null;
                String stringField9 = null;
                ArrayList stringsField10 = null;
                ArrayList stringsField11 = null;
                int intField1 = 0;
                // The two flags at ids 12 and 13 default to false when absent.
                boolean boolField12 = false;
                boolean boolField13 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            stringField5 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 6:
                            uriField6 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 7:
                            uriField7 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 8:
                            integerField8 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 9:
                            stringField9 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 10:
                            // Two string lists at ids 10 and 11, passed to the constructor in that
                            // order.
                            stringsField10 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 11:
                            stringsField11 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 12:
                            boolField12 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        case 13:
                            boolField13 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Thirteen arguments in id order from 1 to 13.
                return new PodcastSeriesEntity(intField1, images, stringField3, longField4, stringField5, uriField6, uriField7, integerField8, stringField9, stringsField10, stringsField11, boolField12, boolField13);
            }
            case 22: {
                // Ids 1 to 20 with no gaps. Field 12 holds a Price, field 16 a Rating and field 19
                // a list of DisplayTimeWindow entries, each built by its own CREATOR.
                int end = ParcelFieldReader.validateHeader(parcel);
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                Uri uriField5 = null;
                ArrayList stringsField7 = null;
                ArrayList stringsField8 = null;
                Long longField9 = null;
                String stringField10 = null;
                Long longField11 = null;
                // price stays null unless id 12 is present; Price.CREATOR runs only when that
                // field is found.
                Price price = null;
                ArrayList stringsField13 = null;
                String stringField14 = null;
                Integer integerField15 = null;
                Rating rating = null;
                ArrayList displayTimeWindows = null;
                int intField1 = 0;
                // Ids 6, 17 and 20 are primitive ints in this layout and in cases 23 and 24, so
                // each defaults to 0 when absent.
                int intField6 = 0;
                int intField17 = 0;
                boolean boolField18 = false;
                int intField20 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            uriField5 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 6:
                            intField6 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 7:
                            // Ids 7 and 8 are two string lists here; case 24 keeps id 7 as a list
                            // but reads id 8 as a boxed Long.
                            stringsField7 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 8:
                            stringsField8 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 9:
                            longField9 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 10:
                            stringField10 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 11:
                            longField11 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 12:
                            price = (Price) ParcelFieldReader.createParcelable(parcel, readInt, Price.CREATOR);
                            break;
                        case 13:
                            stringsField13 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 14:
                            stringField14 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 15:
                            // Id 15 is a boxed Integer in this layout only: case 24 has no reader
                            // for 15, and case 23 none for ids 11 to 15.
                            integerField15 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 16:
                            rating = (Rating) ParcelFieldReader.createParcelable(parcel, readInt, Rating.CREATOR);
                            break;
                        case 17:
                            intField17 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 18:
                            boolField18 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        case 19:
                            // A typed list of DisplayTimeWindow entries at id 19, null when
                            // absent; all three book layouts, cases 22 to 24, read id 19 this way.
                            displayTimeWindows = ParcelFieldReader.createTypedList(parcel, readInt, DisplayTimeWindow.CREATOR);
                            break;
                        case 20:
                            intField20 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 20 in order.
                return new AudiobookEntity(intField1, images, stringField3, longField4, uriField5, intField6, stringsField7, stringsField8, longField9, stringField10, longField11, price, stringsField13, stringField14,
                        integerField15, rating, intField17, boolField18, displayTimeWindows, intField20);
            }
            case 23: {
                // Ids 1 to 10 and 16 to 20 are read. Ids 11 to 15 have no case and are skipped
                // like any unknown id.
                int end = ParcelFieldReader.validateHeader(parcel);
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                Uri uriField5 = null;
                ArrayList stringsField7 = null;
                String stringField8 = null;
                ArrayList stringsField9 = null;
                Rating rating = null;
                ArrayList displayTimeWindows = null;
                int intField1 = 0;
                int intField6 = 0;
                // Id 10 is a primitive int here, so it defaults to 0, while case 24 reads id 10 as
                // a boxed Integer.
                int intField10 = 0;
                int intField17 = 0;
                boolean boolField18 = false;
                int intField20 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    // The id is held in a local because it is matched twice: first by the outer
                    // switch, then again by the nested switch.
                    char fieldId = (char) readInt;
                    switch (fieldId) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            uriField5 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 6:
                            intField6 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 7:
                            stringsField7 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 8:
                            // Id 8 is a single string here, where case 22 reads a string list and
                            // case 24 a boxed Long.
                            stringField8 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 9:
                            stringsField9 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 10:
                            intField10 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        default:
                            // The nested switch covers ids 16 to 20. It behaves the same as
                            // listing those ids in the outer switch; any id matched by neither
                            // switch is skipped.
                            switch (fieldId) {
                                case 16:
                                    rating = (Rating) ParcelFieldReader.createParcelable(parcel, readInt, Rating.CREATOR);
                                    break;
                                case 17:
                                    intField17 = ParcelFieldReader.readInt(parcel, readInt);
                                    break;
                                case 18:
                                    boolField18 = ParcelFieldReader.readBoolean(parcel, readInt);
                                    break;
                                case 19:
                                    displayTimeWindows = ParcelFieldReader.createTypedList(parcel, readInt, DisplayTimeWindow.CREATOR);
                                    break;
                                case 20:
                                    intField20 = ParcelFieldReader.readInt(parcel, readInt);
                                    break;
                                default:
                                    ParcelFieldReader.skipField(parcel, readInt);
                                    break;
                            }
                    }
                }
                // The end check also covers the fields handled by the nested switch, since both
                // switches read from the same position.
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Arguments run 1 to 10, then 16 to 20, following the ids that are read.
                return new BookSeriesEntity(intField1, images, stringField3, longField4, uriField5, intField6, stringsField7, stringField8, stringsField9, intField10, rating, intField17, boolField18, displayTimeWindows,
                        intField20);
            }
            case 24: {
                // Ids 1 to 14 and 16 to 20. Id 15 has no case here, unlike the layout in case 22,
                // so a value written under 15 is skipped.
                int end = ParcelFieldReader.validateHeader(parcel);
                ArrayList images = null;
                String stringField3 = null;
                Long longField4 = null;
                Uri uriField5 = null;
                ArrayList stringsField7 = null;
                Long longField8 = null;
                String stringField9 = null;
                Integer integerField10 = null;
                // Price is read at id 11 in this layout but at id 12 in case 22.
                Price price = null;
                ArrayList stringsField12 = null;
                String stringField13 = null;
                Integer integerField14 = null;
                Rating rating = null;
                ArrayList displayTimeWindows = null;
                int intField1 = 0;
                int intField6 = 0;
                int intField17 = 0;
                boolean boolField18 = false;
                int intField20 = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            intField1 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            images = ParcelFieldReader.createTypedList(parcel, readInt, Image.CREATOR);
                            break;
                        case 3:
                            stringField3 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 4:
                            longField4 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 5:
                            uriField5 = (Uri) ParcelFieldReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 6:
                            intField6 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 7:
                            stringsField7 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 8:
                            longField8 = ParcelFieldReader.readLongObject(parcel, readInt);
                            break;
                        case 9:
                            stringField9 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 10:
                            integerField10 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        case 11:
                            price = (Price) ParcelFieldReader.createParcelable(parcel, readInt, Price.CREATOR);
                            break;
                        case 12:
                            stringsField12 = ParcelFieldReader.createStringList(parcel, readInt);
                            break;
                        case 13:
                            stringField13 = ParcelFieldReader.createString(parcel, readInt);
                            break;
                        case 14:
                            // Id 14 is a boxed Integer, the last field before the gap at 15.
                            integerField14 = ParcelFieldReader.readIntegerObject(parcel, readInt);
                            break;
                        // The jump from 14 to 16 is deliberate in the sense that the Rating uses
                        // id 16 in every book layout above.
                        case 16:
                            rating = (Rating) ParcelFieldReader.createParcelable(parcel, readInt, Rating.CREATOR);
                            break;
                        case 17:
                            intField17 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        case 18:
                            boolField18 = ParcelFieldReader.readBoolean(parcel, readInt);
                            break;
                        case 19:
                            displayTimeWindows = ParcelFieldReader.createTypedList(parcel, readInt, DisplayTimeWindow.CREATOR);
                            break;
                        case 20:
                            intField20 = ParcelFieldReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelFieldReader.skipField(parcel, readInt);
                            break;
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Nineteen arguments: ids 1 to 14, then 16 to 20.
                return new EbookEntity(intField1, images, stringField3, longField4, uriField5, intField6, stringsField7, longField8, stringField9, integerField10, price, stringsField12, stringField13,
                        integerField14, rating, intField17, boolField18, displayTimeWindows, intField20);
            }
            // No header is read here before the call, so the delegated method starts at the
            // object's first byte and does its own reads and checks.
            case 25:
                // Decoding for this selector is done entirely by the delegated method. newArray
                // pairs this selector with BaseCluster.
                return com.google.android.engage.common.datamodel.a_2.a(parcel);
            case 26: {
                // Two fields: id 1 is an int, id 2 a list built with Entity.CREATOR. If id 2 never
                // appears, the list passed on is null, not empty.
                int end = ParcelFieldReader.validateHeader(parcel);
                // An if chain stands in for a switch because only two ids are known; every other
                // id, id 0 included, is skipped.
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        clusterField1 = ParcelFieldReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        entities = ParcelFieldReader.createTypedList(parcel, readInt, Entity.CREATOR);
                    } else {
                        ParcelFieldReader.skipField(parcel, readInt);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // The int from id 1 goes first and the list from id 2 second.
                return new ContinuationCluster(clusterField1, entities);
            }
            // Two boxed Long fields at ids 1 and 2, and no others.
            case 27: {
                int end = ParcelFieldReader.validateHeader(parcel);
                // windowField1 is declared before the switch and windowField2 here, and both stay
                // null when their id is absent. Both are boxed Longs.
                Long windowField2 = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        windowField1 = ParcelFieldReader.readLongObject(parcel, readInt);
                    } else if (fieldId == 2) {
                        windowField2 = ParcelFieldReader.readLongObject(parcel, readInt);
                    } else {
                        ParcelFieldReader.skipField(parcel, readInt);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Either Long may be null, and the two are passed on as read without being
                // compared.
                return new DisplayTimeWindow(windowField1, windowField2);
            }
            case 28: {
                // Same two-field layout as case 26, but the result is an EngagementCluster. The
                // shared locals start fresh on every call.
                int end = ParcelFieldReader.validateHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char fieldId = (char) readInt;
                    if (fieldId == 1) {
                        clusterField1 = ParcelFieldReader.readInt(parcel, readInt);
                    } else if (fieldId == 2) {
                        entities = ParcelFieldReader.createTypedList(parcel, readInt, Entity.CREATOR);
                    } else {
                        ParcelFieldReader.skipField(parcel, readInt);
                    }
                }
                ParcelFieldReader.ensureAtEnd(parcel, end);
                // Case 26 reads exactly the same fields, so only the selector decides whether a
                // parcel becomes a ContinuationCluster or an EngagementCluster.
                return new EngagementCluster(clusterField1, entities);
            }
            default: {
                // The table mapping an entity type to the creator registered for it.
                IndexedMap creators = com.google.android.engage.common.datamodel.b_2.a;
                // The start position is kept so the chosen creator can read the object from its
                // beginning, including the fields skipped while searching.
                int dataPosition = parcel.dataPosition();
                try {
                    // Finds the entity type field, rewinds and delegates to the creator registered for that type.
                    int end = ParcelFieldReader.validateHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char fieldId = (char) readInt;
                        if (fieldId == 1) {
                            // Field 1 is taken as the entity type. This only works if every entity
                            // layout stores its type under id 1, as all the cases above do.
                            int entityType = ParcelFieldReader.readInt(parcel, readInt);
                            // Rewind before delegating. Without this, the creator would start in
                            // the middle of the object and misread every field.
                            parcel.setDataPosition(dataPosition);
                            // The map is keyed by the entity type int: a type of 3, for example,
                            // returns whatever creator was registered under 3, or null if there is
                            // none.
                            Parcelable.Creator creator = (Parcelable.Creator) com.google.android.engage.common.datamodel.b_2.a.get(entityType);
                            // A type with no registered creator is rejected. Because
                            // IllegalArgumentException is itself a RuntimeException, it is caught
                            // just below and wrapped once more, with the original as its cause.
                            if (creator == null) {
                                throw new IllegalArgumentException("Invalid input Parcel");
                            }
                            // The cast to Entity means a registered creator that builds some other
                            // class throws ClassCastException, which the catch below turns into
                            // IllegalArgumentException.
                            return (Entity) creator.createFromParcel(parcel);
                        }
                        // Skipping uses each field's own header, so fields of any type may come
                        // before id 1 without breaking the scan.
                        ParcelFieldReader.skipField(parcel, readInt);
                    }
                } catch (RuntimeException e) {
                    // Any runtime failure while scanning or building the entity is reported as the
                    // same exception type, with the original failure kept as the cause.
                    throw new IllegalArgumentException("Invalid input Parcel", e);
                }
                // Reached when the object ends without any field id 1.
                throw new IllegalArgumentException("Invalid input Parcel");
            }
        }
    }

    /**
     * Allocates an array of i empty slots whose element type follows the selector; a negative i
     * throws NegativeArraySizeException.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each case must name the same type that createFromParcel builds for that selector.
        switch (this.a) {
            case 0:
                return new ActivityResult[i];
            // This is anim.IntentSenderRequest, the class that case 1 of createFromParcel builds.
            case 1:
                return new anim.IntentSenderRequest[i];
            case 2:
                return new ParcelableInt[i];
            case 3:
                return new ParcelableFloatState[i];
            case 4:
                return new ParcelableIntState[i];
            case 5:
                return new ParcelableLongState[i];
            case 6:
                return new IntSavedState[i];
            case 7:
                return new androidx.fragment.app.b_2[i];
            case 8:
                return new androidx.fragment.app.c_2[i];
            case 9:
                return new q_2[i];
            case 10:
                return new s_2[i];
            case 11:
                return new u_2[i];
            case 12:
                return new ParcelEntry[i];
            case 13:
                return new ParcelImpl[i];
            // Selectors 14 to 24 give arrays of each concrete entity class, while the default case
            // gives arrays of the Entity supertype.
            case 14:
                return new LiveRadioStationEntity[i];
            case 15:
                return new MusicAlbumEntity[i];
            case 16:
                return new MusicArtistEntity[i];
            case 17:
                return new MusicTrackEntity[i];
            case 18:
                return new MusicVideoEntity[i];
            case 19:
                return new PlaylistEntity[i];
            case 20:
                return new PodcastEpisodeEntity[i];
            case 21:
                return new PodcastSeriesEntity[i];
            case 22:
                return new AudiobookEntity[i];
            case 23:
                return new BookSeriesEntity[i];
            case 24:
                return new EbookEntity[i];
            case 25:
                // For selector 25 the creation is delegated, so the array type here is the only
                // place this file fixes it as BaseCluster.
                return new BaseCluster[i];
            // Selectors 26 and 28 share one field layout; this array type and the class built in
            // createFromParcel are what differ between them.
            case 26:
                return new ContinuationCluster[i];
            // DisplayTimeWindow arrays for selector 27, the class built there from two boxed
            // Longs.
            case 27:
                return new DisplayTimeWindow[i];
            case 28:
                return new EngagementCluster[i];
            default:
                // The default matches the default decode branch, which returns an Entity of
                // whichever subtype its registered creator builds.
                return new Entity[i];
        }
    }
}
