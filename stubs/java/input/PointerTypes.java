// Stand-in for Compose's PointerType (an int: 0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser) equality.
package input;

public final class PointerTypes {
    private PointerTypes() {
    }

    public static boolean matches(int type, int other) {
        return type == other;
    }
}
