// Stand-in for Compose's Shape under a name its callers use.
package graphics;

public interface Shape {
}
