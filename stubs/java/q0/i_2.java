// Stand-in for Compose's SaveableStateHolder: nothing is saved across process death here, so it holds no state.
package q0;

public final class i_2 {
}
