// Stand-in for Compose's Applier: what the composer builds nodes into.
package h0;

public interface c_2 extends runtime.Applier {
}
