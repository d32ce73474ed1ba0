// Stand-in for Compose's CompositionLocalMap under a name the first commit uses.
package runtime;

public interface CompositionLocalMap {
}
