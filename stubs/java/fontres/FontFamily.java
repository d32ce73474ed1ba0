// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry: a family's font files.
package fontres;

public final class FontFamily {
    public final FontInfo[] entries;

    public FontFamily(FontInfo[] entries) {
        this.entries = entries;
    }
}
