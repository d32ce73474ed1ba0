// Stand-in for Compose's SubcomposeLayoutState (its state) under a name the first commit uses.
package layout;

public interface SubcomposeHost {
    SubcomposeState state();
}
