package callbacks;

import kotlin.jvm.functions.Function0;

/** The app's click wrappers under the other name the files construct them by. */
public final class ActionWrapper extends app.ui.content.d1_2 {
    public ActionWrapper(Function0 click, int kind) {
        super(click, kind);
    }
}
