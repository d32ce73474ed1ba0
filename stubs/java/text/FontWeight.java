// Stand-in for Compose's FontWeight (the stand-in's Text draws every weight alike).
package text;

public final class FontWeight {
    public static final FontWeight Normal = new FontWeight();

    private FontWeight() {
    }
}
