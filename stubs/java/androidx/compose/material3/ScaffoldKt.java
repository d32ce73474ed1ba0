// Stand-in for material3's Scaffold: the top bar, the content and the bottom bar in a column.
package androidx.compose.material3;

import modifiers.Modifier;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, content): the content takes the height the bars leave,
     * so the padding it is given is zero on every side.
     */
    public static void Scaffold(Modifier modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function3 content, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        n1.g0_2 column = new n1.g0_2("column");
        column.modifier = modifier.then(androidx.compose.foundation.layout.c_2.c);
        composerImpl.emit(column, () -> {
            if (topBar != null) {
                topBar.invoke(composer, 0);
            }
            n1.g0_2 body = new n1.g0_2("box");
            body.fillWidth = true;
            body.weight = 1f;
            composerImpl.emit(body, () -> content.invoke(new arrange.PaddingValues(0f, 0f, 0f, 0f), composer, 0));
            if (bottomBar != null) {
                bottomBar.invoke(composer, 0);
            }
        });
    }
}
