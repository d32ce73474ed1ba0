// Stand-in for Compose's ComposableLambda under a name its callers use (every p0.b_2 is one).
package composable;

public interface ComposableLambda {
}
