// Stand-in for Compose's VectorizedDurationBasedAnimationSpec: a spec of fixed duration and delay.
package anim;

public interface DurationBasedSpec extends VectorizedSpec {
    int getDurationMillis();

    int getDelayMillis();
}
