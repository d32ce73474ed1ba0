// Stand-in for emoji2's TypefaceEmojiRasterizer (its metadata item, cached draw and exclusion bits in c) under the name its callers use.
package androidx.emoji2.text;

public final class z_2 {
    public int c;
    private final flatbuffer.MetadataTable item;

    public z_2(flatbuffer.MetadataTable item) {
        this.item = item;
    }

    /** The emoji's metadata item. */
    public flatbuffer.MetadataTable c() {
        return item;
    }
}
