package theme;

/** The app's colours for a right and a wrong answer, as Compose colours (ARGB in the high 32 bits). */
public final class ThemeColors {
    public static final long CORRECT_ANSWER = 0xFF2E7D32L << 32;
    public static final long WRONG_ANSWER = 0xFFC62828L << 32;

    private ThemeColors() {
    }
}
