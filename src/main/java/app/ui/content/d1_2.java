package app.ui.content;

import kotlin.jvm.internal.Lambda;

/**
 * The app's click wrappers (R8's merged lambda class of the remembered "{ onClick() }" blocks):
 * every kind calls the click it captured.
 */
public class d1_2 extends Lambda<Object> implements functions.Function0 {
    public final j9.a_2 click;

    /** kind: which of the merged blocks this is; each does the same. */
    public d1_2(j9.a_2 click, int kind) {
        super(0);
        this.click = click;
    }

    @Override
    public final Object j() {
        this.click.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
