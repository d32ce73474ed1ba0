// Stand-in for androidx.core's TypefaceCompatBaseImpl.StyleExtractor under a second name.
package fonts;

public interface StyleExtractor extends typeface.StyleReader {
}
