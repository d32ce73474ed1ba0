// Stand-in for Compose's Updater.set and stringResource under a name its callers use.
package lambdas;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(Object composer, Object value, node.KeySetter setter) {
        k9.g_2.M(composer, value, (n1.i_2) setter);
    }

    public static String stringResource(int id, Object composer) {
        return k9.g_2.N(id, composer);
    }
}
