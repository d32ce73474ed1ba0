// Stand-in for Compose's updateChangedFlags under a name its callers use.
package h0;

public final class r_2 {
    private r_2() {
    }

    public static int m(int flags) {
        return app.sync.r_2.m(flags);
    }
}
