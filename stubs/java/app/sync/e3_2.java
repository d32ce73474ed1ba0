// Stand-in for Compose's snapshot state type under a name the first commit uses.
package app.sync;

public interface e3_2 {
    Object getValue();
}
