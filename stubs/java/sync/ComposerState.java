// Stand-in for Compose's ComposerImpl under a name the first commit uses.
package sync;

public class ComposerState extends app.sync.ComposeContextImpl {
    public ComposerState(Object applier) {
        super(applier);
    }
}
