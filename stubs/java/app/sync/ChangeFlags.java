// Stand-in for Compose's updateChangedFlags under a name the first commit uses.
package app.sync;

public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return app.sync.r_2.m(flags);
    }
}
