// Stand-in for Compose's updateChangedFlags under a name its callers use.
package runtime;

public final class Flags {
    private Flags() {
    }

    public static int updateChanged(int flags) {
        return app.sync.r_2.m(flags);
    }
}
