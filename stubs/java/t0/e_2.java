// Stand-in for Compose's Alignment.Horizontal: where content sits, as an Android gravity.
package t0;

public class e_2 implements ui.HorizontalAlign, ui.HorizontalAlignment {
    public final int gravity;

    public e_2(int gravity) {
        this.gravity = gravity;
    }
}
