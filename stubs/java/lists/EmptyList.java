// Stand-in for kotlin.collections.EmptyList under the name the first commit uses.
package lists;

import java.util.List;

public interface EmptyList {
    List INSTANCE = collect.EmptyItemList.INSTANCE;
}
