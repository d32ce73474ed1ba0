// Stand-in for Compose's Color.Unspecified under the name the first commit uses.
package app.ui;

import graphics.ColorValue;

public final class DefaultValues {
    public static final long UNSET = ColorValue.NEUTRAL;

    private DefaultValues() {
    }
}
