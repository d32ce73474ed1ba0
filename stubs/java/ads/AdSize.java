// Stand-in for the ads SDK's AdSize under a name its callers use.
package ads;

public final class AdSize extends k5.f_2 {
    public static final AdSize BANNER = new AdSize(320, 50);

    public AdSize(int width, int height) {
        super(width, height);
    }
}
