// Stand-in for Compose's AnimationState: the value, velocity and last frame time of an animation.
package anim;

public final class AnimationState {
    public final TwoWayConverter converter;
    public final state.StateCell valueState;
    public VectorizedValue velocity;
    public long lastFrameTimeNanos = Long.MIN_VALUE;

    public AnimationState(TwoWayConverter converter, Object value) {
        this.converter = converter;
        this.valueState = new state.StateCell(value);
        this.velocity = (VectorizedValue) converter.convertToVector.invoke(value);
        this.velocity.reset();
    }
}
