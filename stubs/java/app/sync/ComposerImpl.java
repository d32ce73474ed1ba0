// Stand-in for Compose's ComposerImpl under a name its callers use.
package app.sync;

public class ComposerImpl extends uiruntime.UiComposerImpl {
    public ComposerImpl(Object applier) {
        super(applier);
    }
}
