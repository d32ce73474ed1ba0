// Stand-in for the transition spec lambdas of Compose's enter/exit modifier: the spec of each segment.
package transitions;

import anim.Transition;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Kind 0 picks the fades' specs, kind 1 the scales'; the default spring where a side has none. */
public final class ValueLambda extends Lambda implements Function3 {
    private final EnterTransition enter;
    private final ExitTransition exit;
    private final int kind;

    public ValueLambda(EnterTransition enter, ExitTransition exit, int kind) {
        super(3);
        this.enter = enter;
        this.exit = exit;
        this.kind = kind;
    }

    private anim.AnimationSpec specOf(TransitionData data) {
        anim.AnimationSpec spec = kind == 0 ? (data.fade != null ? data.fade.animationSpec : null) : (data.scale != null ? data.scale.animationSpec : null);
        return spec != null ? spec : androidx.compose.animation.EnterExitTransitionKt.defaultSpring;
    }

    @Override
    public Object invoke(Object segment, Object composer, Object changed) {
        Transition.Segment s = (Transition.Segment) segment;
        if (s.initialState == EnterExitState.PreEnter && s.targetState == EnterExitState.Visible) {
            return specOf(enter.data);
        }
        if (s.initialState == EnterExitState.Visible && s.targetState == EnterExitState.PostExit) {
            return specOf(exit.data);
        }
        return androidx.compose.animation.EnterExitTransitionKt.defaultSpring;
    }
}
