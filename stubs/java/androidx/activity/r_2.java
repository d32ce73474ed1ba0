// Stand-in for androidx.activity's OnBackPressedCallback under its shrunk name.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public abstract class r_2 {
    /** isEnabled: only an enabled callback handles back. */
    public boolean a;
    /** The cancellables that remove this callback from the dispatchers it was added to. */
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    /** Told when the enabled flag is set, or null. */
    public Function0 c;

    public r_2(boolean enabled) {
        this.a = enabled;
    }

    /** handleOnBackPressed */
    public abstract void a();
}
