package numbers;

import categories.MyCategoriesFlowBlock;

import kotlin.coroutines.Continuation;

/** The question counts' first flow: the same empty block as the categories'. */
public final class MyNumbersFlowBlock extends MyCategoriesFlowBlock {

    public MyNumbersFlowBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
