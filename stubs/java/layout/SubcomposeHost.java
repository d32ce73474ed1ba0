// Stand-in for Compose's SubcomposeLayoutState (its state) under a name its callers use.
package layout;

public interface SubcomposeHost {
    SubcomposeState state();
}
