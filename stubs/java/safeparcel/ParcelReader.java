// Stand-in for the SafeParcel reader of Google Play services under the name its callers use.
package safeparcel;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.function.Function;

/**
 * Reads the tagged format: an object starts with the header id 0x4F45 and its size; each field
 * starts with a header whose low 16 bits are the field id and whose high 16 bits are the field's
 * size, or 0xFFFF when the size follows as the next int.
 */
public class ParcelReader {
    static final int OBJECT_HEADER = 0x4F45;

    ParcelReader() {
    }

    static int size(Parcel parcel, int header) {
        return (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
    }

    /** Reads the object header and returns the position where the object's fields end. */
    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != OBJECT_HEADER) {
            throw new BadParcelableException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new BadParcelableException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void ensureFieldSize(Parcel parcel, int header, int required) {
        int size = size(parcel, header);
        if (size != required) {
            throw new BadParcelableException("Expected size " + required + " got " + size);
        }
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        parcel.setDataPosition(size(parcel, header) + parcel.dataPosition());
    }

    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new BadParcelableException("Overread allowed size end=" + end);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static long readLong(Parcel parcel, int header) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    /** A field of size 0 stands for null; any other size must be the one required. */
    static boolean present(Parcel parcel, int header, int required) {
        int size = size(parcel, header);
        if (size != 0 && size != required) {
            throw new BadParcelableException("Expected size " + required + " got " + size);
        }
        return size != 0;
    }

    public static Long readLongObject(Parcel parcel, int header) {
        return present(parcel, header, 8) ? (Long) parcel.readLong() : null;
    }

    /** Reads a field of variable size with the given reader, then moves past the whole field. */
    static <T> T variable(Parcel parcel, int header, Function<Parcel, T> reader) {
        int size = size(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = reader.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::readString);
    }

    public static ArrayList<String> createStringList(Parcel parcel, int header) {
        return variable(parcel, header, Parcel::createStringArrayList);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return variable(parcel, header, source -> source.createTypedArrayList(creator));
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return variable(parcel, header, creator::createFromParcel);
    }
}
