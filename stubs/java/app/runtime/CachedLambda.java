// Stand-in for Compose's ComposableLambda under a name its callers use.
package app.runtime;

public interface CachedLambda {
}
