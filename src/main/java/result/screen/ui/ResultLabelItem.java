/*
 * Draws one lazy-list item: a full-width box whose height comes from padding, with the result
 * string inside it at a size derived from the passed one.
 */
package result.screen.ui;

import com.belvovio.unitedworldvpn.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

/**
 * Lazy-list item of ResultListContent's classId 1 branch: the result title at twice the font size,
 * centred in a box half as tall as padding, as ResultHeaderItem's title box shows it.
 */
public final class ResultLabelItem extends Lambda implements Function3 {
    public final int $r8$classId;
    public final float $padding;
    public final long $colorValue;

    public ResultLabelItem(float padding, long colorValue, int classId) {
        super(3);
        this.$r8$classId = classId;
        $padding = padding;
        $colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Intrinsics.checkNotNullParameter((w.c_2) object, "$this$item");
        runtime.ComposerImpl composer = (runtime.ComposerImpl) object2;
        long colorValue = $colorValue;
        // Full width and half of padding tall, so padding 48 gives a box 24 tall.
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), $padding / 2);
        composer.startReplaceableGroup(733328855);
        l1.j0_2 boxPolicy = v.p_2.c(t0.a_2.u, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Follows the same node order as ze1.layout: start the node, create it, set the measure
        // policy, then apply the modifier.
        composer.startReusableNode();
        composer.createNode(n1.k_2.b);
        k9.g_2.M(composer, boxPolicy, n1.k_2.f);
        e5.b_2.C(0, androidx.compose.ui.layout.a_2.k(boxModifier), new app.sync.h2_2(composer), composer, 2058660585);
        g2.a_2.n(colorValue);
        // Doubles the value read from colorValue and keeps the unit bits kept by the mask, so the
        // title stays in the passed unit. An 18 sp size gives 36 sp.
        long titleSize = g2.a_2.U(d2.k_2.c(colorValue) * 2, colorValue & 0xff00000000L);
        androidx.compose.material3.i2_2.b(k9.g_2.N(R.string.result, composer), null, 0L, titleSize, null, w1.d0.z, null, 0L, null,
                new c2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130516);
        // Ends the box after the title, so the text is emitted inside it.
        e5.b_2.F(composer, false, true, false, false);
        return Unit.INSTANCE;
    }
}
