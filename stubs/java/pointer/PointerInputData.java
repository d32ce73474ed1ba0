// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData: a pointer's last sample.
package pointer;

public final class PointerInputData {
    public final long uptime;
    public final long screenPosition;
    public final boolean down;

    public PointerInputData(long uptime, long screenPosition, boolean down) {
        this.uptime = uptime;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
