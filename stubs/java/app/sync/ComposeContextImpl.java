// Stand-in for Compose's ComposerImpl under a name the first commit uses.
package app.sync;

public class ComposeContextImpl extends app.sync.ComposerImpl {
    public ComposeContextImpl(Object applier) {
        super(applier);
    }
}
