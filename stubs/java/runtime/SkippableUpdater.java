// Stand-in for Compose's SkippableUpdater under a name its callers use.
package runtime;

public final class SkippableUpdater extends app.sync.h2_2 {
    public SkippableUpdater(Object composer) {
        super((ComposerImpl) composer);
    }
}
