// Stand-in for Compose's PointerInputChange: a pointer's current and previous sample.
package pointer;

import java.util.List;

public final class PointerInputChange extends input.PointerChange {
    public final long uptime;
    public final float pressure;
    public final long previousUptime;
    public final List historical;
    public final long scrollDelta;

    public PointerInputChange(long id, long uptime, long position, boolean down, float pressure, long previousUptime,
            long previousPosition, boolean previousDown, int type, List historical, long scrollDelta) {
        super(id, position, down, previousPosition, previousDown, type);
        this.uptime = uptime;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
