// Stand-in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor: reads a font entry's weight and slant.
package typeface;

public interface StyleReader {
    int getWeight(Object entry);

    boolean isItalic(Object entry);
}
