// Stand-in for Compose's AnimatedVisibilityScope under its shrunk name (nothing animates here).
package q;

public final class p_2 {
}
