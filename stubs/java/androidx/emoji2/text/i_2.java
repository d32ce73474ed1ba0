// Stand-in for emoji2's EmojiCompat.GlyphChecker under the name the first commit uses.
package androidx.emoji2.text;

public interface i_2 {
}
