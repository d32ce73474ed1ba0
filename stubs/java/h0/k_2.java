// Stand-in for Compose's Composer interface under a name the first commit uses.
package h0;

public interface k_2 extends uiruntime.UiComposer {
}
