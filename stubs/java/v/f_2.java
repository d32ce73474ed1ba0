// Stand-in for Compose's arrangements (Arrangement.spacedBy and the constants): space between children and where they sit.
package v;

import android.view.Gravity;

public class f_2 implements c_2 {
    /** Space between children (dp). */
    public final float space;
    /** -1 start or top, 0 centre, 1 end or bottom. */
    private final int bias;

    public f_2(float space) {
        this(space, -1);
    }

    f_2(float space, int bias) {
        this.space = space;
        this.bias = bias;
    }

    /** The Android gravity of this arrangement along a column (vertical) or a row. */
    public int gravity(boolean vertical) {
        if (bias < 0) {
            return vertical ? Gravity.TOP : Gravity.START;
        }
        if (bias == 0) {
            return vertical ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        }
        return vertical ? Gravity.BOTTOM : Gravity.END;
    }
}
