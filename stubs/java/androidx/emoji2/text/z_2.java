// Stand-in for emoji2's TypefaceEmojiRasterizer (its cached draw and exclusion bits in c) under the name the first commit uses.
package androidx.emoji2.text;

public final class z_2 {
    public int c;
}
