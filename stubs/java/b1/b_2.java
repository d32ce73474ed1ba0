// Stand-in for Compose's Painter: here the drawable resource that painterResource names.
package b1;

public final class b_2 {
    public final int drawable;

    public b_2(int drawable) {
        this.drawable = drawable;
    }
}
