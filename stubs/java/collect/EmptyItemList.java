// Stand-in for kotlin.collections.EmptyList under the name the first commit uses; its other names are interfaces it implements.
package collect;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItemList implements lists.EmptyList, collections.EmptyItems {
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyItemList() {
    }
}
