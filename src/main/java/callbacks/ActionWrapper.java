package callbacks;

/** The app's click wrappers under the other name the files construct them by. */
public final class ActionWrapper extends app.ui.content.d1_2 {
    public ActionWrapper(functions.Function0 click, int kind) {
        super(click, kind);
    }
}
