package r8;

/**
 * The app's two font families (its type file): one for the question card, one for the answers.
 * No font files ship with the app, so system families stand in.
 */
public final class FontFamilies {
    public static final w1.s_2 questionFamily = new w1.v_2("serif");
    public static final w1.v_2 answerFamily = new w1.v_2("sans-serif");

    private FontFamilies() {
    }
}
