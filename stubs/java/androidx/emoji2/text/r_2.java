// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the name its callers use.
package androidx.emoji2.text;

public interface r_2 {
    /** The callback's result. */
    Object a();

    /** Handles the emoji in text [start, end); false stops the processing. */
    boolean b(CharSequence text, int start, int end, z_2 glyph);
}
