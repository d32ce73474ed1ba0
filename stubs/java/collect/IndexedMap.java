// Stand-in for the immutable int-keyed map the Engage SDK uses, under the name its callers use.
package collect;

/** Maps the keys 0 to n-1 to the values given in that order. */
public final class IndexedMap {
    private final Object[] values;

    public IndexedMap(Object... values) {
        this.values = values;
    }

    /** The value for key, or null for a key outside the map. */
    public Object get(int key) {
        return key >= 0 && key < values.length ? values[key] : null;
    }
}
