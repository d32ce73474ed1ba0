// Stand-in for material3's AlertDialog(onDismissRequest, modifier, properties, content): a dialog node shown in place, with the Dialog body (ComposeContentLambda 3).
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import modifiers.Modifier;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /** AlertDialog(onDismissRequest, modifier, content): the host shows it inline, so nothing outside it dismisses it. */
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, Function2 content,
            Object composer, int changed) {
        ((runtime.ComposerImpl) composer).emit(new n1.g0_2("dialog"),
                () -> new app.ui.content.ComposeContentLambda(modifier, content, changed, 3).invoke(composer, 3));
    }
}
