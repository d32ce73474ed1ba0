// Stand-in for Compose's PointerInputEvent under a name the first commit uses.
package input;

public interface RawPointerEvent {
}
