// Stand-in for Compose foundation's LazyListScope under a name the first commit uses.
package app.metrics;

public interface z_2 {
}
