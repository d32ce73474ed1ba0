// Stand-in for androidx.collection's LongSparseArray (size and values by position) under a name its callers use.
package collection;

public interface SparseValues {
    int size();

    Object valueAt(int index);
}
