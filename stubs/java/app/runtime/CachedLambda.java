// Stand-in for Compose's ComposableLambda under a name the first commit uses.
package app.runtime;

public interface CachedLambda {
}
