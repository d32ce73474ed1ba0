// Stand-in for Compose's ComposableLambda: a composable block that runs in a group of its key.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 implements Function2, Function3, lambdas.ComposableLambda, lambda.ComposableLambda, composable.ComposableLambda, app.runtime.CachedLambda {
    private final int key;
    private final Object block;

    public b_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).startRestartGroup(key);
        // Unlike Compose's composable lambda, which gives its restart group an update scope that
        // invokes the lambda again on recomposition, this one ends the group without setting a
        // scope.
        Object result = ((Function2) block).invoke(composer, changed);
        ((runtime.ComposerImpl) composer).end(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((runtime.ComposerImpl) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((runtime.ComposerImpl) composer).end(false);
        return result;
    }

    public final Object a(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
