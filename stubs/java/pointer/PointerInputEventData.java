// Stand-in for Compose's PointerInputEventData: one pointer of an input event (offsets packed in longs).
package pointer;

import java.util.List;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long screenPosition;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final List historical;
    public final long scrollDelta;

    public PointerInputEventData(long id, long uptime, long screenPosition, long position, boolean down, float pressure,
            int type, List historical, long scrollDelta) {
        this.id = id;
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
