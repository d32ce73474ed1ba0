// Stand-in for Compose's Alignment constants: s TopStart, u Center, x Start, y CenterHorizontally.
package t0;

import android.view.Gravity;

public final class a_2 {
    public static final g_2 s = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 u = new g_2(Gravity.CENTER);
    public static final e_2 x = new e_2(Gravity.START);
    public static final e_2 y = new e_2(Gravity.CENTER_HORIZONTAL);

    private a_2() {
    }
}
