// Stand-in for Compose's snapshot state type under a name the first commit uses.
package app.sync;

public interface ObservableState extends a1_2 {
}
