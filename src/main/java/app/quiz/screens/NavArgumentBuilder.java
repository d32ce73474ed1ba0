/*
 * Supplies the typing step for each named navigation argument. Each shared instance is a
 * one-argument function that receives an ArgumentBuilder, sets its type from the instance's type
 * code and returns Unit. The screens pass these instances to ArgumentFactory.namedArgument in
 * their getActions lists, one per route placeholder.
 */
package app.quiz.screens;




import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.ArgumentBuilder;

import kotlin.Unit;

import argtypes.IntArgType;

import argtypes.BooleanArgType;

/** 내비게이션 인자 타입 설정 */
public final class NavArgumentBuilder extends Lambda implements Function1 {
    /**
     * The type code is chosen at construction: codes 0 to 5 select the integer type, and any other
     * code selects the boolean type.
     */
    public final int type;

    /**
     * super(1) declares that the function takes exactly one argument.
     */
    public NavArgumentBuilder(int type) { super(1); this.type = type; }

    public static final NavArgumentBuilder ARG_NUMBER_CATEGORY_ID = new NavArgumentBuilder(0);

    public static final NavArgumentBuilder ARG_LIMIT = new NavArgumentBuilder(1);

    public static final NavArgumentBuilder ARG_CATEGORY_ID = new NavArgumentBuilder(2);

    public static final NavArgumentBuilder ARG_USER_SCORE = new NavArgumentBuilder(3);

    public static final NavArgumentBuilder ARG_RESULT_CATEGORY_ID = new NavArgumentBuilder(4);

    public static final NavArgumentBuilder ARG_RESULT_LIMIT = new NavArgumentBuilder(5);

    /**
     * Code 6 falls through to the default branch, which is why isCompleted is typed as boolean.
     */
    public static final NavArgumentBuilder ARG_IS_COMPLETED = new NavArgumentBuilder(6);

    public final void configureArgument(ArgumentBuilder builder) {
        // Codes 0 to 5 share the same body. Every branch checks the builder for null before
        // setting the type, so a null builder throws instead of being configured.
        switch (this.type) {
            case 0: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(IntArgType.INSTANCE);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(IntArgType.INSTANCE);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(IntArgType.INSTANCE);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(IntArgType.INSTANCE);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(IntArgType.INSTANCE);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(IntArgType.INSTANCE);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(BooleanArgType.INSTANCE);
                return;
            }
        }
    }

    /**
     * An argument that is not an ArgumentBuilder fails the cast with a ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        // The builder is configured in place, and the returned Unit carries no result.
        configureArgument((ArgumentBuilder) arg);
        return Unit.INSTANCE;
    }
}
