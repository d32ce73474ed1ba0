// Stand-in for Compose's InternalPointerEvent: the changes by pointer id and the event they came from.
package events;

import collection.LongMap;

import pointer.PointerInputEvent;

public final class InternalPointerEvent {
    public LongMap changes;
    public PointerInputEvent pointerInputEvent;
}
