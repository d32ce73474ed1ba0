// Stand-in for Compose's Shape under a name the first commit uses.
package graphics;

public interface Shape {
}
