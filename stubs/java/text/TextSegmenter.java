// Stand-in for Compose's WordIterator: the word boundaries of a text in a locale.
package text;

import java.text.BreakIterator;
import java.util.Locale;

public final class TextSegmenter {
    private final BreakIterator words;

    public TextSegmenter(CharSequence text, int end, Locale locale) {
        words = BreakIterator.getWordInstance(locale);
        words.setText(text.subSequence(0, end).toString());
    }
}
