// Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name the first commit uses.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    /** The size of a collection, else 10 (as R8 fixed the default). */
    public static int sizeOrDefault(Iterable values) {
        return CollectionsKt.collectionSizeOrDefault(values, 10);
    }
}
