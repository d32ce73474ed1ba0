/*
 * Draws one lazy-list item: a full-width box as tall as padding that is shaped, filled and
 * bordered. Inside it, ec1.h lays out the score from the correct and total counts.
 */
package result.screen.ui;

import com.google.android.gms.internal.ads.ec1;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

/**
 * Lazy-list item of ResultListContent's classId 1 branch: the score ("correct/total", ec1.h) in a
 * bordered circle as tall as padding, as ResultHeaderItem's row shows it.
 */
public final class ResultRankItem extends Lambda implements Function3 {
    public final float $padding;
    public final int $correctAnswers;
    public final int $totalQuestions;
    public final long $colorValue;

    public ResultRankItem(float padding, int correctAnswers, int totalQuestions, long colorValue) {
        super(3);
        $padding = padding;
        $correctAnswers = correctAnswers;
        $totalQuestions = totalQuestions;
        $colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Throws if the item scope is null and names it in the message.
        Intrinsics.checkNotNullParameter((w.c_2) object, "$this$item");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) object2;
        float padding = $padding;
        z.e_2 shape = z.f_2.a;
        Modifier circle = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), padding);
        // Built inside out: circle is shaped, then filled with the colour read from the consumed
        // theme local, then bordered with the same shape. The border is padding / 30 wide, so it
        // grows with padding: padding 60 gives a 2-wide border.
        Modifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(circle,
                shape), ((androidx.compose.material3.n0_2) composer.consume(androidx.compose.material3.p0_2.a)).d(), y0.e0.a), padding / 30, y0.q_2.d, shape);
        composer.startReplaceableGroup(733328855);
        l1.j0_2 cardPolicy = v.p_2.c(t0.a_2.u, false, composer);
        composer.startReplaceableGroup(-1323940314);
        composer.startReusableNode();
        composer.createNode(n1.k_2.b);
        k9.g_2.M(composer, cardPolicy, n1.k_2.f);
        // Applies the finished modifier to the new node, as ze1.layout does, before the score is
        // drawn inside it.
        e5.b_2.C(0, androidx.compose.ui.layout.a_2.k(cardModifier), new app.sync.h2_2(composer), composer, 2058660585);
        // Padding reaches both the circle and the score, so the two scale together.
        ec1.h($correctAnswers, $totalQuestions, $colorValue, padding, composer, 0);
        e5.b_2.F(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
