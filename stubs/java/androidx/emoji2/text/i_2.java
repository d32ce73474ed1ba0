// Stand-in for emoji2's EmojiCompat.GlyphChecker under the name its callers use.
package androidx.emoji2.text;

public interface i_2 {
}
