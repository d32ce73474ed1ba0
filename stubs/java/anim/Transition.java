// Stand-in for Compose's Transition: a current and a target state, and the animations between them.
package anim;

import java.util.ArrayList;

public final class Transition {
    /** The pair of states being moved between. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    private final state.StateCell current;
    public final state.StateCell targetState;
    public final ArrayList<Object> childTransitions = new ArrayList<>();
    public final ArrayList<Object> animations = new ArrayList<>();
    long playTimeNanos;

    public Transition(Object initialState, Object targetState) {
        this.current = new state.StateCell(initialState);
        this.targetState = new state.StateCell(targetState);
    }

    public Object currentState() {
        return current.getValue();
    }

    public boolean isSeeking() {
        return false;
    }

    public Segment segment() {
        return new Segment(current.getValue(), targetState.getValue());
    }

    /** Plays every animation at playTimeNanos; once all have ended, the target becomes the current state. */
    public void onFrame(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
        boolean finished = true;
        for (Object animation : animations) {
            finished &= ((TransitionAnimation) animation).onPlayTime(playTimeNanos);
        }
        if (finished) {
            current.setValue(targetState.getValue());
        }
    }
}
