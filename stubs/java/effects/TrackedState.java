// Stand-in for the state a Compose list-registration effect keeps beside its item, under the name the first commit uses.
package effects;

public interface TrackedState {
}
