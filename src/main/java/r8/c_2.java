package r8;

/**
 * The app's two font families (its type file): a for the question card, b for the answers. The
 * first commit names them only; no font files ship with it, so system families stand in.
 */
public final class c_2 {
    public static final w1.s_2 a = new w1.v_2("serif");
    public static final w1.v_2 b = new w1.v_2("sans-serif");

    private c_2() {
    }
}
