// Stand-in for Compose's snapshot state type under a name its callers use.
package app.sync;

public interface a1_2 extends e3_2, MenuState {
}
