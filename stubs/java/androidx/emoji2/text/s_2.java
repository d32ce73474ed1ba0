// Stand-in for emoji2's EmojiProcessor.ProcessorSm: where a walk through the emoji trie stands.
package androidx.emoji2.text;

import java.util.Arrays;

public final class s_2 {
    /** 1 walking nothing, 2 inside a match. */
    public int a = 1;
    private final w_2 root;
    /** The node reached, and the node of the emoji last completed. */
    public w_2 c;
    public w_2 d;
    /** The last code point read and how many code points the match holds. */
    public int e;
    public int f;
    private final boolean useEmojiAsDefaultStyle;
    private final int[] emojiAsDefaultStyleExceptions;

    public s_2(w_2 root, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.root = root;
        this.c = root;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
    }

    /** Back to the root, walking nothing. */
    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    /**
     * Whether a one-code-point match shows as an emoji: its metadata says emoji presentation, or
     * U+FE0F asked for it, or every emoji is taken as emoji style except the listed ids.
     */
    public boolean b() {
        flatbuffer.MetadataTable item = c.b.c();
        int style = item.offset(6);
        if (style != 0 && item.buffer.get(style + item.position) != 0 || e == 0xFE0F) {
            return true;
        }
        if (!useEmojiAsDefaultStyle) {
            return false;
        }
        if (emojiAsDefaultStyleExceptions == null) {
            return true;
        }
        int id = item.offset(4);
        return Arrays.binarySearch(emojiAsDefaultStyleExceptions, id != 0 ? item.buffer.getInt(id + item.position) : 0) < 0;
    }
}
