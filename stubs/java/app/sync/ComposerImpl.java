// Stand-in for Compose's ComposerImpl under a name the first commit uses.
package app.sync;

public class ComposerImpl extends uiruntime.UiComposerImpl {
    public ComposerImpl(Object applier) {
        super(applier);
    }
}
