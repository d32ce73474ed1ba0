// Stand-in for androidx.core's FontsContractCompat.FontInfo: a font file from a provider.
package fontprovider;

import android.net.Uri;

public final class FontFile extends FontInfo {
    public final Uri uri;

    public FontFile(Uri uri, int weight, boolean italic) {
        super(weight, italic);
        this.uri = uri;
    }
}
