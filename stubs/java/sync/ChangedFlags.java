// Stand-in for Compose's updateChangedFlags under a name its callers use.
package sync;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return app.sync.r_2.m(flags);
    }
}
