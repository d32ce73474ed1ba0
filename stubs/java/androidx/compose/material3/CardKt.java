// Stand-in for material3's Card: a column on the container colour; the onClick form takes clicks while enabled.
package androidx.compose.material3;

import modifiers.Modifier;

public final class CardKt {
    private CardKt() {
    }

    /** Card(modifier, colors = cardColors(containerColor), content) */
    public static void Card(Modifier modifier, long containerColor, kotlin.jvm.functions.Function3 content, Object composer) {
        Card(null, modifier, true, containerColor, content, composer);
    }

    /** Card(onClick, modifier, enabled, colors = cardColors(containerColor), content) */
    public static void Card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, long containerColor,
            kotlin.jvm.functions.Function3 content, Object composer) {
        n1.g0_2 card = new n1.g0_2("column");
        card.modifier = modifier;
        card.background = containerColor;
        card.onClick = onClick;
        card.enabled = enabled;
        ((runtime.ComposerImpl) composer).emit(card, () -> content.invoke(v.u_2.a, composer, 6));
    }
}
