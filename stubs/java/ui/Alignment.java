// Stand-in for Compose's Alignment under a name its callers use (every t0.g_2 is one).
package ui;

public interface Alignment {
    t0.g_2 CENTER = t0.a_2.u;
    t0.g_2 TOP_CENTER = new t0.g_2(android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL);
}
