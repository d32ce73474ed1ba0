// Stand-in for Compose's updateChangedFlags under a name its callers use.
package runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return app.sync.r_2.m(flags);
    }
}
