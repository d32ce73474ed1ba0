// Stand-in for Compose's Composition (dispose) under a name its callers use.
package sync;

public interface CompositionHandle {
    void dispose();
}
