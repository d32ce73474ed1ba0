// Stand-in for the ads SDK's AdSize under its shrunk name: a banner's size in dp (i is BANNER).
package k5;

public class f_2 {
    public static final f_2 i = new f_2(320, 50);

    public final int width;
    public final int height;

    public f_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
