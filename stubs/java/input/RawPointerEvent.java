// Stand-in for Compose's PointerInputEvent under a name its callers use.
package input;

public interface RawPointerEvent {
}
