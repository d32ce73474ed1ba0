// Stand-in for Compose's State of an animated value under a name its callers use; state.StateCell is one.
package runtime;

public interface AnimationValue extends State {
}
