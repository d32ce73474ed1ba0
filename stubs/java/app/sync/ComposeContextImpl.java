// Stand-in for Compose's ComposerImpl under a name its callers use.
package app.sync;

public class ComposeContextImpl extends app.sync.ComposerImpl {
    public ComposeContextImpl(Object applier) {
        super(applier);
    }
}
