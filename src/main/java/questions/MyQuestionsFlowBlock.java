package questions;

import categories.MyCategoriesFlowBlock;

import kotlin.coroutines.Continuation;

/** The questions' first flow: the same empty block as the categories'. */
public final class MyQuestionsFlowBlock extends MyCategoriesFlowBlock {

    public MyQuestionsFlowBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
