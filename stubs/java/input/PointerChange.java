// Stand-in for Compose's PointerInputChange: a pointer's current and previous sample, and whether a target consumed it.
package input;

public class PointerChange {
    public final long id;
    /** Offsets: x and y float bits in one long, x high. */
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public final boolean previousPressed;
    public final int type;
    private boolean consumed;

    public PointerChange(long id, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
