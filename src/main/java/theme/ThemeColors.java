package theme;

/**
 * The app's colours for a right and a wrong answer and for the question screen (its accent, the
 * question card and the text), as Compose colours (ARGB in the high 32 bits).
 */
public final class ThemeColors {
    public static final long CORRECT_ANSWER = 0xFF2E7D32L << 32;
    public static final long WRONG_ANSWER = 0xFFC62828L << 32;
    public static final long ACCENT = 0xFF1565C0L << 32;
    public static final long QUESTION_CARD = 0xFFE3F2FDL << 32;
    public static final long TEXT = 0xFF212121L << 32;

    private ThemeColors() {
    }
}
