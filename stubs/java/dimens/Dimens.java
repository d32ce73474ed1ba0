// Stand-in for Compose's RoundedCornerShape(dp) under a name its callers use.
package dimens;

public final class Dimens {
    private Dimens() {
    }

    public static graphics.Shape rounded(float size) {
        return z.f_2.a(size);
    }
}
