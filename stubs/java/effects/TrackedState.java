// Stand-in for the state a Compose list-registration effect keeps beside its item, under the name its callers use.
package effects;

public interface TrackedState {
}
