// Stand-in for activity-compose's BackHandler and LocalOnBackPressedDispatcherOwner.
package handlers;

import androidx.activity.a0_2;
import androidx.activity.c0_2;

import app.ui.actions.BackDispatcherLookup;
import app.ui.actions.ConditionalAction;
import app.ui.actions.RenderLambda;
import app.ui.actions.ScopedLambda;
import app.ui.actions.StateBackCallback;

import kotlin.jvm.functions.Function0;
import uiruntime.RestartScope;
import uiruntime.UiComposerImpl;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** compositionLocalOf(defaultFactory) */
    public static sync.LocalKey createLocal(Function0 defaultFactory) {
        return new app.sync.m0_2(defaultFactory);
    }

    /** The latest onBack, read when back is pressed; writing it recomposes nothing, as no composition reads it. */
    private static final class Current implements sync.MutableValueHolder {
        private Object value;

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /**
     * BackHandler(enabled, onBack): while in the composition and enabled, back calls the latest
     * onBack through the dispatcher of the nearest owner (local, view tree, then context).
     */
    public static void backHandler(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startGroup(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        Object remembered = c.rememberedValue();
        if (remembered == a.a_2.EMPTY) {
            remembered = new Current();
            c.updateRememberedValue(remembered);
        }
        Current current = (Current) remembered;
        current.setValue(onBack);
        Object callback = c.rememberedValue();
        if (callback == a.a_2.EMPTY) {
            callback = new StateBackCallback(enabled, current);
            c.updateRememberedValue(callback);
        }
        runtime.Effects.sideEffect((kotlin.jvm.functions.Function0) new ConditionalAction(0, callback, enabled), c);
        c0_2 owner = BackDispatcherLookup.findBackDispatcherOwner(c);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        a0_2 dispatcher = owner.getOnBackPressedDispatcher();
        // The effect is keyed on the dispatcher owner and its dispatcher. activity-compose keys it
        // on LocalLifecycleOwner and the dispatcher, and adds the callback for that lifecycle
        // owner.
        runtime.Effects.disposableEffect(new kotlin.Pair<>(owner, dispatcher), (kotlin.jvm.functions.Function1) new ScopedLambda(dispatcher, owner, callback, 0), c);
        RestartScope restartScope = c.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RenderLambda(enabled, onBack, changed, defaults, 0);
        }
    }
}
