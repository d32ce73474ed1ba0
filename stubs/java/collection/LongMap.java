// Stand-in for androidx.collection's LongSparseArray: values by sorted long keys, removals marked DELETED.
package collection;

import java.util.Arrays;

public final class LongMap implements SparseValues {
    public static final Object DELETED = new Object();

    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public LongMap() {
        this(10);
    }

    public LongMap(int capacity) {
        keys = new long[Math.max(capacity, 1)];
        values = new Object[keys.length];
    }

    public Object get(long key, Object fallback) {
        int index = ArraySearch.binarySearch(keys, size, key);
        return index < 0 || values[index] == DELETED ? fallback : values[index];
    }

    public void put(long key, Object value) {
        int index = ArraySearch.binarySearch(keys, size, key);
        if (index >= 0) {
            values[index] = value;
            return;
        }
        index = ~index;
        if (index < size && values[index] == DELETED) {
            keys[index] = key;
            values[index] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            compact();
            index = ~ArraySearch.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            // Doubling differs from androidx.collection, which grows to its ideal array size for
            // size + 1; lookups and key order are unaffected.
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        System.arraycopy(keys, index, keys, index + 1, size - index);
        System.arraycopy(values, index, values, index + 1, size - index);
        keys[index] = key;
        values[index] = value;
        size++;
    }

    @Override
    public int size() {
        if (garbage) {
            compact();
        }
        return size;
    }

    @Override
    public Object valueAt(int index) {
        if (garbage) {
            compact();
        }
        return values[index];
    }

    /** Drops the DELETED entries, keeping the others in key order. */
    private void compact() {
        int kept = 0;
        for (int index = 0; index < size; index++) {
            if (values[index] != DELETED) {
                keys[kept] = keys[index];
                values[kept] = values[index];
                kept++;
            }
        }
        Arrays.fill(values, kept, size, null);
        size = kept;
        garbage = false;
    }
}
