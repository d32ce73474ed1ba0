// Stand-in for Compose's PathNode.Close.
package vector;

public final class Close {
    public static final Close INSTANCE = new Close();

    private Close() {
    }
}
