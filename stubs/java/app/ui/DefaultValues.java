// Stand-in for Compose's Color.Unspecified under the name its callers use.
package app.ui;

import graphics.ColorValue;

public final class DefaultValues {
    public static final long UNSET = ColorValue.NEUTRAL;

    private DefaultValues() {
    }
}
