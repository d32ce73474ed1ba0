// Stand-in for Compose's ComposableLambda under a name the first commit uses.
package lambdas;

public interface ComposableLambda extends functions.Function3 {
}
