// Stand-in for androidx.core's Pools.SimplePool: a fixed number of slots for reusable entries.
package pool;

import entries.PoolEntry;

public final class ObjectPool {
    private final PoolEntry[] slots;

    public ObjectPool(PoolEntry[] slots) {
        this.slots = slots;
    }
}
