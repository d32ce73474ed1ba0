/*
 * Composable content block with no drawing of its own: it checks the scope and reads the flags
 * int. It skips to the group end only when the flags masked with 81 equal 16 and the composer is
 * skipping; flags 16 qualifies, flags 17 does not.
 */
package nav.graph;


import kotlin.Unit;



import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

import support.Checks;

public final class ScreenContentLambda extends Lambda implements Function3 {

    public ScreenContentLambda(int arity) {
        super(arity);
    }

    public static final ScreenContentLambda INSTANCE = new ScreenContentLambda(3);

    @Override // Function3
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        Checks.check(scope);
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$null");
        if ((intValue & 81) == 16) {
            if (((ComposerImpl) composer).isSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
