package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's click wrappers (R8's merged lambda class of the remembered "{ onClick() }" blocks):
 * every kind calls the click it captured.
 */
public final class ActionWrapper extends Lambda implements Function0 {
    public final Function0 click;

    /** kind: which of the merged blocks this is; each does the same. */
    public ActionWrapper(Function0 click, int kind) {
        super(0);
        this.click = click;
    }

    @Override
    public final Object invoke() {
        this.click.invoke();
        return Unit.INSTANCE;
    }
}
