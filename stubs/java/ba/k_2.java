// Stand-in for Compose's CompositionLocalProvider, rememberSaveableStateHolder and material3's HorizontalDivider (merged holder).
package ba;

import java.util.HashMap;
import modifiers.Modifier;

public final class k_2 {
    private k_2() {
    }

    /** CompositionLocalProvider(value, content) */
    public static void e(app.sync.q1_2 value, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        f(new app.sync.q1_2[]{value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void f(app.sync.q1_2[] values, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        HashMap<Object, Object> provided = new HashMap<>();
        for (app.sync.q1_2 value : values) {
            provided.put(value.local, value.value);
        }
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startProviders(provided);
        content.invoke(composer, (changed >> 3) & 14);
        composerImpl.end(false);
    }

    /** rememberSaveableStateHolder */
    public static q0.i_2 F(Object composer) {
        // Unlike rememberSaveableStateHolder, which keeps the holder through rememberSaveable with
        // a saver and the parent saveable registry, this stub keeps it only in the remembered
        // slot.
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object holder = composerImpl.rememberedValue();
        if (holder == a.a_2.EMPTY) {
            holder = new q0.i_2();
            composerImpl.updateRememberedValue(holder);
        }
        return (q0.i_2) holder;
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(Modifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // The defaults mask is ignored, so thickness and color are always used as passed;
        // material3 replaces masked ones with DividerDefaults values.
        n1.g0_2 node = new n1.g0_2("divider");
        node.modifier = modifier;
        node.fillWidth = true;
        node.height = thickness;
        node.background = color;
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
