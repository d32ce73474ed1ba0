/*
 * Pairs a SessionState with a flag. score weights the scroll position's count by 500 and adds the
 * int in its secondaryOwner, so count 3 with 120 gives 1620.0.
 */
package app.metrics;

import runtime.IntStateImpl;
import runtime.MutableIntState;

public final class WeightedScore {
    public final boolean valid;
    public final SessionState state;

    public WeightedScore(SessionState state, boolean valid) {
        this.state = state;
        this.valid = valid;
    }

    public final float score() {
        return this.state.scrollPosition.getCount() * 500 + ((IntStateImpl) ((MutableIntState) this.state.scrollPosition.secondaryOwner)).getIntValue();
    }
}
