// Stand-in for Compose's updateChangedFlags under a name its callers use.
package app.sync;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return app.sync.r_2.m(flags);
    }
}
