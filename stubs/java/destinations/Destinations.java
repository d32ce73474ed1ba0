// Stand-in for compose-destinations' ManualComposableCalls: the screens given by hand (none in this app).
package destinations;

public final class Destinations {
    public Destinations(Object calls) {
    }
}
