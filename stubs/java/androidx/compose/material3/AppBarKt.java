// Stand-in for material3's TopAppBar: a row of the navigation icon, the title and the actions.
package androidx.compose.material3;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, navigationIcon, actions): the title takes the row's free width. */
    public static void TopAppBar(kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 navigationIcon,
            kotlin.jvm.functions.Function3 actions, Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        n1.g0_2 bar = new n1.g0_2("row");
        bar.fillWidth = true;
        bar.gravity = android.view.Gravity.CENTER_VERTICAL;
        n1.g0_2 titleBox = new n1.g0_2("box");
        titleBox.weight = 1f;
        composerImpl.emit(bar, () -> {
            navigationIcon.invoke(composer, 0);
            composerImpl.emit(titleBox, () -> title.invoke(composer, 0));
            actions.invoke(v.t0_2.a, composer, 0);
        });
    }
}
