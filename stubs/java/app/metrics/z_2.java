// Stand-in for Compose foundation's LazyListScope under a name its callers use.
package app.metrics;

public interface z_2 {
}
