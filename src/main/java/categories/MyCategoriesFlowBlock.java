package categories;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The block of a view model's first flow, the one its state holds until the load replaces it: it
 * emits nothing.
 */
public class MyCategoriesFlowBlock extends SuspendLambda implements Function2<Object, Object, Object> {

    public MyCategoriesFlowBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object collector, Continuation completion) {
        return new MyCategoriesFlowBlock(getArity(), completion);
    }

    @Override
    public Object invoke(Object collector, Object completion) {
        return ((MyCategoriesFlowBlock) create(collector, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
