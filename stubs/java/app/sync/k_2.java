// Stand-in for Compose's Composer interface under a name the first commit uses.
package app.sync;

public interface k_2 extends h0.k_2 {
}
