// Stand-in for Compose's Shape.
package y0;

public interface d0 extends graphics.Shape {
}
