// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry: a font file in the resources.
package fontres;

public final class FontInfo extends fontprovider.FontInfo {
    public final int resourceId;
    public final String name;

    public FontInfo(String name, int weight, boolean italic, int resourceId) {
        super(weight, italic);
        this.name = name;
        this.resourceId = resourceId;
    }
}
