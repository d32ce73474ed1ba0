// Stand-in for an entry of a pool of reusable objects (androidx.core's Pools).
package entries;

public interface PoolEntry {
}
