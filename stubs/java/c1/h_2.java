// Stand-in for Compose's PathBuilder under its shrunk name: the path's nodes, in the order they are added.
package c1;

import java.util.ArrayList;

public final class h_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    /** moveTo */
    public void h(float x, float y) {
        a.add(new vector.MoveTo(x, y));
    }

    /** lineTo */
    public void f(float x, float y) {
        a.add(new vector.LineTo(x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        a.add(new vector.RelativeLineTo(dx, dy));
    }

    /** curveToRelative */
    public void e(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new vector.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** reflectiveCurveToRelative */
    public void i(float dx1, float dy1, float dx2, float dy2) {
        a.add(new vector.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    /** close */
    public void d() {
        a.add(vector.Close.INSTANCE);
    }
}
