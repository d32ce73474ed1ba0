// Stand-in for Compose's TextAlign under a name its callers use.
package style;

public final class TextAlign extends c2.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
