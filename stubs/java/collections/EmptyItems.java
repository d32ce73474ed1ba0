// Stand-in for kotlin.collections.EmptyList under the name the first commit uses.
package collections;

import java.util.List;

public interface EmptyItems {
    List INSTANCE = collect.EmptyItemList.INSTANCE;
}
