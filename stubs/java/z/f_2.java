// Stand-in for Compose's CircleShape and RoundedCornerShape(dp).
package z;

public final class f_2 {
    /** CircleShape */
    public static final e_2 a = new e_2(50f, true);

    private f_2() {
    }

    /** RoundedCornerShape(size) */
    public static e_2 a(float size) {
        return new e_2(size, false);
    }
}
