// Stand-in for Compose's PointerInputChangeEventProducer under the name its callers use (versioning.Dispatcher kind 4 is one).
package pointer;

public interface PointerEventProducer {
    events.InternalPointerEvent produce(PointerInputEvent event, PositionCalculator calculator);

    void clear();

    default events.PointerEventBatch produce(input.RawPointerEvent event, input.PositionMapper mapper) {
        return produce((PointerInputEvent) event, (PositionCalculator) mapper);
    }
}
