// Stand-in for the graphics layer block of Compose's enter/exit modifier when it only fades.
package transitions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EffectLambda extends Lambda implements Function1 {
    private final runtime.AnimationValue alpha;
    private final int kind;

    public EffectLambda(runtime.AnimationValue alpha, int kind) {
        super(1);
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layerScope) {
        ((graphics.LayerScope) layerScope).alpha = ((Number) alpha.getValue()).floatValue();
        return Unit.INSTANCE;
    }
}
