// Stand-in for a font's style as androidx.core's font classes read it (weight and slant).
package fontprovider;

public class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
