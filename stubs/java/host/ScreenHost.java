// Stand-in for compose-destinations' CallComposable (a destination's screen on its back-stack entry) and the Share icon's cache (merged holder).
package host;

import kotlin.jvm.functions.Function3;

public final class ScreenHost {
    /** Icons.Outlined.Share once built (material icons' cache, merged here). */
    public static c1.g_2 shareIcon;

    private ScreenHost() {
    }

    /**
     * Remembers the entry's scope, applies the dependencies block to it and renders the screen; once
     * the screen has a restart block, recomposing runs that block in its place.
     */
    public static void ScreenContent(q.p_2 animatedScope, wear.nav.WearScreen destination, l3.g0_2 navController, l3.l_2 entry,
            Function3 dependencies, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object scope = composerImpl.rememberedValue();
        if (scope == a.a_2.EMPTY) {
            scope = new navscope.DefaultScreenScope(destination, entry, navController);
            composerImpl.updateRememberedValue(scope);
        }
        dependencies.invoke(scope, composer, 0);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == a.a_2.EMPTY) {
            remembered = new uiruntime.RestartScope[1];
            composerImpl.updateRememberedValue(remembered);
        }
        uiruntime.RestartScope[] screenScope = (uiruntime.RestartScope[]) remembered;
        if (screenScope[0] != null && screenScope[0].updateBlock != null) {
            screenScope[0].updateBlock.invoke(composer, 1);
        } else {
            destination.renderContent((navscope.ScreenScope) scope, composer, 0);
        }
        screenScope[0] = composerImpl.lastRestartScope;
    }
}
