// Stand-in for Compose's snapshot state type under a name its callers use.
package app.sync;

public interface e3_2 {
    Object getValue();
}
