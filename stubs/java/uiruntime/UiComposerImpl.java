// Stand-in for Compose's ComposerImpl as the screens call it: restart groups give a RestartScope.
package uiruntime;

public class UiComposerImpl extends runtime.ComposerImpl {
    public UiComposerImpl(Object applier) {
        super(applier);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final RestartScope endGroup() {
        return endRestartGroup();
    }
}
