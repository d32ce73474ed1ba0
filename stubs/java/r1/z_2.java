// Stand-in for Compose's TextStyle: the colour and font size that Text uses when it is given none.
package r1;

public final class z_2 {
    public final long color;
    public final long fontSize;

    public z_2(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
