// Stand-in for Compose's State under a name the first commit uses; state.StateCell is one.
package runtime;

public interface SnapshotState extends State {
}
