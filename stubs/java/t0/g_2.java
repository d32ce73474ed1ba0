// Stand-in for Compose's Alignment (BiasAlignment): where content sits in both directions.
package t0;

public final class g_2 extends e_2 implements ui.Alignment {
    public g_2(int gravity) {
        super(gravity);
    }
}
