// Stand-in for androidx.collection's LongSparseArray (size and values by position) under a name the first commit uses.
package collection;

public interface SparseValues {
    int size();

    Object valueAt(int index);
}
