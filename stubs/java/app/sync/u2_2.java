// Stand-in for Compose's snapshot state type under a name its callers use.
package app.sync;

public interface u2_2 extends a1_2 {
}
