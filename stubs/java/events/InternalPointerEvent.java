// Stand-in for Compose's InternalPointerEvent: the changes by pointer id and the event they came from.
package events;

import pointer.PointerInputEvent;

public final class InternalPointerEvent extends PointerEventBatch {
    public PointerInputEvent pointerInputEvent;
}
