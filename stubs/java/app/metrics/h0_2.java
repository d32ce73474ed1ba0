// Stand-in for Compose's LazyListState under the name its callers use.
package app.metrics;

public interface h0_2 {
}
