// Stand-in for Compose's CompositionLocalMap under a name its callers use.
package runtime;

public interface CompositionLocalMap {
}
