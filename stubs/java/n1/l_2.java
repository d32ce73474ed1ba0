// Stand-in for Compose's ComposeUiNode.Companion.
package n1;

public final class l_2 {
    public static final l_2 l = new l_2();

    private l_2() {
    }
}
