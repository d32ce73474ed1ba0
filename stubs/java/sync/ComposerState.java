// Stand-in for Compose's ComposerImpl under a name its callers use.
package sync;

public class ComposerState extends app.sync.ComposeContextImpl {
    public ComposerState(Object applier) {
        super(applier);
    }
}
