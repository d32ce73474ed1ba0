/*
 * Builds parcels for the tagged decoder one field at a time, each method returning this so calls
 * chain. Fixed-size fields write a header int with the byte size in its upper 16 bits and the id
 * in the lower 16, then the value; variable fields write a header with all upper bits set, a size
 * placeholder, then the contents, which end() measures and fills in. The stack of start positions
 * lets objects and fields nest, so each open() or obj() needs its own end(), and done() comes
 * last.
 */
package safeparcel;

import android.net.Uri;
import android.os.Parcel;

import java.util.ArrayDeque;
import java.util.Arrays;

/** Writes the tagged format field by field: obj() starts an object, open() a field of variable size, end() closes either. */
public final class TaggedParcel {
    public static TaggedParcel obj() {
        return new TaggedParcel().begin();
    }

    public final Parcel parcel = Parcel.obtain();
    /**
     * Positions just after each open field's size placeholder, most recent on top.
     */
    private final ArrayDeque<Integer> starts = new ArrayDeque<>();

    public TaggedParcel open(int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        starts.push(parcel.dataPosition());
        return this;
    }

    public TaggedParcel begin() {
        return open(0x4F45);
    }

    /** Closes the last object or field, writing its size. */
    public TaggedParcel end() {
        // For example obj() from position 0 writes its header at 0 and the placeholder at 4 and
        // pushes 8; if the contents end at 24, end() writes 16 at position 4 and moves back to 24.
        int start = starts.pop();
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
        return this;
    }

    /**
     * Ids must fit in 16 bits, since they share the header int with the size.
     */
    public TaggedParcel i(int id, int value) {
        parcel.writeInt(4 << 16 | id);
        parcel.writeInt(value);
        return this;
    }

    public TaggedParcel z(int id, boolean value) {
        return i(id, value ? 1 : 0);
    }

    public TaggedParcel l(int id, long value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeLong(value);
        return this;
    }

    public TaggedParcel d(int id, double value) {
        parcel.writeInt(8 << 16 | id);
        parcel.writeDouble(value);
        return this;
    }

    public TaggedParcel s(int id, String value) {
        open(id).parcel.writeString(value);
        return end();
    }

    public TaggedParcel strings(int id, String... values) {
        open(id).parcel.writeStringList(Arrays.asList(values));
        return end();
    }

    public TaggedParcel u(int id, Uri value) {
        open(id);
        value.writeToParcel(parcel, 0);
        return end();
    }

    /** Copies what another writer wrote. */
    public TaggedParcel append(TaggedParcel written) {
        // Copies the other parcel's whole data, so its objects and fields should all be closed
        // with end() first or their sizes stay 0.
        parcel.appendFrom(written.parcel, 0, written.parcel.dataSize());
        return this;
    }

    public TaggedParcel object(int id, TaggedParcel value) {
        return open(id).append(value).end();
    }

    /**
     * Writes the item count, then each item preceded by an int 1.
     */
    public TaggedParcel list(int id, TaggedParcel... items) {
        open(id).parcel.writeInt(items.length);
        for (TaggedParcel item : items) {
            parcel.writeInt(1);
            append(item);
        }
        return end();
    }

    public Parcel done() {
        // Rewinds so a reader starts at the first header; call it only after every end().
        parcel.setDataPosition(0);
        return parcel;
    }
}
