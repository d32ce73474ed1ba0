// Stand-in for the ads SDK's AdSize under a name its callers use.
package app.ads;

public final class AdDimensions extends k5.f_2 {
    public static final AdDimensions BANNER = new AdDimensions(320, 50);

    public AdDimensions(int width, int height) {
        super(width, height);
    }
}
