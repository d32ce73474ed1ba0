// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (its Empty map) under the name its callers use.
package nearest;

public final class KeyIndexMap {
    public static final KeyIndexMap EMPTY = new KeyIndexMap();

    private KeyIndexMap() {
    }
}
