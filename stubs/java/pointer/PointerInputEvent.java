// Stand-in for Compose's PointerInputEvent: the pointers of one input event.
package pointer;

import java.util.List;

public final class PointerInputEvent implements input.RawPointerEvent {
    public final List pointers;

    public PointerInputEvent(List pointers) {
        this.pointers = pointers;
    }
}
