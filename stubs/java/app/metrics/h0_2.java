// Stand-in for Compose's LazyListState under the name the first commit uses.
package app.metrics;

public interface h0_2 {
}
