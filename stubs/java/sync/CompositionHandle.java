// Stand-in for Compose's Composition (dispose) under a name the first commit uses.
package sync;

public interface CompositionHandle {
    void dispose();
}
