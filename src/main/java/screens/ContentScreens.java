/*
 * Wraps the app's content in the material text style and records how to redraw it.
 */
package screens;

import app.ui.content.ComposeContentLambda;
import kotlin.jvm.functions.Function2;

/** The app's theme: the material typography's body text style around the app's content. */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static void content(boolean darkTheme, Function2 content, Object composer, int changed, int defaults) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-2127166334);
        // The material typography value and the content go into ComposeContentLambda, which runs
        // at once with this composer.
        new ComposeContentLambda(new androidx.compose.material3.k2_2(), content, 0, 4).invoke(composerImpl, 3);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            // Keeps every argument, darkTheme included, so a restart redraws with the same inputs.
            restartScope.updateBlock = new app.ui.actions.RenderLambda(darkTheme, content, changed, defaults, 2);
        }
    }
}
