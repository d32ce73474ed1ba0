// Stand-in for emoji2's EmojiSpan (the span over an emoji's text) under the name its callers use.
package androidx.emoji2.text;

public class a0_2 {
}
