/*
 * Supplies coroutine dispatchers to a dependency container. There are four shared instances, told
 * apart only by their variant number. Each one looks up the Executor registered under one
 * qualifier annotation and wraps it in a new ExecutorDispatcher. The container calls create, which
 * hands off to createDispatcher. The executor must be resolvable under the matching qualifier by
 * the time create runs, because a null lookup result fails the null check.
 */
package app.dispatch;


import app.qualifier.BackgroundExecutor;
import app.qualifier.BlockingExecutor;
import app.qualifier.LightweightExecutor;
import app.qualifier.UiThreadExecutor;

import app.components.DependencyFactory;
import app.components.QualifiedKey;

import java.util.concurrent.Executor;

import app.container.DependencyContainer;

import app.coroutines.ExecutorDispatcher;
import kotlin.jvm.internal.Intrinsics;

public final class ExecutorProvider implements DependencyFactory {
    /**
     * Variant 0 resolves BackgroundExecutor, 1 resolves LightweightExecutor, 2 resolves
     * BlockingExecutor and 3 resolves UiThreadExecutor.
     */
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);
    public static final ExecutorProvider BLOCKING = new ExecutorProvider(2);
    public static final ExecutorProvider UI_THREAD = new ExecutorProvider(3);
    /**
     * Both switches read this value. The constructor accepts any int, and every value other than
     * 0, 1 or 2 (for example 3 or 9) takes the default branch and resolves the UI-thread executor.
     */
    public final int variant;

    public ExecutorProvider(int i) {
        this.variant = i;
    }

    @Override
    public final Object create(DependencyContainer c) {
        // Every branch makes the same call, so the variant affects the result only through
        // createDispatcher.
        switch (this.variant) {
            case 0:
                return createDispatcher(c);
            case 1:
                return createDispatcher(c);
            case 2:
                return createDispatcher(c);
            default:
                return createDispatcher(c);
        }
    }

    // Wraps the executor registered under this variant's qualifier.
    public final ExecutorDispatcher createDispatcher(DependencyContainer c) {
        switch (this.variant) {
            case 0:
                // The key pairs the qualifier annotation class with Executor.class, so each
                // variant reads a different binding of the same type.
                Object executorObject = c.get(new QualifiedKey(BackgroundExecutor.class, Executor.class));
                // Kotlin's check throws NullPointerException if the container returned null,
                // before the cast below runs.
                Intrinsics.checkNotNullExpressionValue(executorObject, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                // The cast throws ClassCastException if the object bound to this key is not an
                // Executor.
                Executor executor = (Executor) executorObject;
                // A new dispatcher is built on each call, so two create calls give two distinct
                // wrapper objects.
                ExecutorDispatcher dispatcher = new ExecutorDispatcher(executor);
                return dispatcher;
            case 1:
                Object executorObject2 = c.get(new QualifiedKey(LightweightExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executorObject2, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor2 = (Executor) executorObject2;
                ExecutorDispatcher dispatcher2 = new ExecutorDispatcher(executor2);
                return dispatcher2;
            case 2:
                Object executorObject3 = c.get(new QualifiedKey(BlockingExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executorObject3, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor3 = (Executor) executorObject3;
                ExecutorDispatcher dispatcher3 = new ExecutorDispatcher(executor3);
                return dispatcher3;
            default:
                // The default branch serves variant 3 and also any other unlisted value.
                Object executorObject4 = c.get(new QualifiedKey(UiThreadExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue(executorObject4, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                Executor executor4 = (Executor) executorObject4;
                ExecutorDispatcher dispatcher4 = new ExecutorDispatcher(executor4);
                return dispatcher4;
        }
    }
}
