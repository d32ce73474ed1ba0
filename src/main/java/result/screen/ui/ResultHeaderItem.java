/*
 * Builds one list item: a row holding two boxes, whose sizes come from the captured padding and
 * whose text colour comes from the captured colour long. ec1.h fills the first box with the
 * correct and total counts, ec1.g is called just after that box inside the row, and the second box
 * shows the R.string.result text. The row and each box are emitted by one repeated sequence: open
 * replaceable groups, read the composite key and composition locals, create or reuse a node, set
 * measure policy, locals and key, then emit content. ResultListContent adds this item first for id
 * 0.
 */
package result.screen.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.i2_2;
import androidx.compose.material3.n0_2;
import androidx.compose.material3.p0_2;

import com.google.android.gms.internal.ads.ec1;
import com.belvovio.unitedworldvpn.R;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import app.sync.h2_2;
import app.sync.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.j0_2;

import modifiers.Modifier;
import t9.z_2;

import v.r0_2;
import v.t0_2;

import w1.d0;

import y0.e0;

public final class ResultHeaderItem extends Lambda implements Function3 {
    public final float $padding;
    public final MyResultViewModel $viewModel;
    public final int $correct;
    public final int $total;
    public final long $colorValue;

    public ResultHeaderItem(float padding, MyResultViewModel viewModel, int correct, int total, long colorValue) {
        super(3);
        $padding = padding;
        $viewModel = viewModel;
        $correct = correct;
        $total = total;
        $colorValue = colorValue;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        w.c_2 scope = (w.c_2) object;
        runtime.Composer composer = (runtime.Composer) object2;
        int changed = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        runtime.ComposerImpl skipComposer;
        // When the flags masked with 0x51 equal 16 and getSkipping() returns true, only skipToGroupEnd() runs and nothing
        // in the else branch is emitted.
        if ((changed & 0x51) == 16 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            v.d_2 start = v.i_2.a;
            // All sizes scale with padding. For padding 40, the row gap is 40 / 20 = 2, the row
            // gets 40 through c_2.d, and the card's a_2.d call gets 40 / 30, about 1.33.
            float padding = this.$padding;

            // Spacing between the row children
            v.f_2 spacing = new v.f_2(padding / 20);

            t0.m_2 modifier = t0.m_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), padding);
            float cardPadding = this.$padding;
            MyResultViewModel viewModel = $viewModel;
            int correct = $correct;
            int total = $total;
            long colorValue = $colorValue;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(693286680);

            // Measure policy of the row
            j0_2 rowPolicy = r0_2.a(spacing, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);

            int rowKey = composerImpl.compoundKeyHash;

            // Composition locals
            m1_2 rowLocals = composerImpl.currentCompositionLocalMap();

            // The result of getClass() is not used; the call only throws NullPointerException if
            // n1.l_2.l is null. The node constructor and the three setters read below are shared
            // by the row and both boxes.
            n1.l_2.l.getClass();
            n1.j_2 constructor = n1.k_2.b;

            p0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);

            // The applier check runs once, and its result is reused for both boxes. A failed check
            // calls z_2.z() and then throw null, which raises NullPointerException.
            boolean validApplier = composerImpl.applier instanceof h0.c_2;
            if (!validApplier) {
                z_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting selects between createNode(constructor) and useNode(). The three setters below run in both
            // cases.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }

            n1.i_2 setMeasurePolicy = n1.k_2.f;
            k9.g_2.M(composerImpl, rowPolicy, setMeasurePolicy);

            n1.i_2 setLocals = n1.k_2.e;
            k9.g_2.M(composerImpl, rowLocals, setLocals);

            n1.i_2 setCompositeKey = n1.k_2.i;
            // The composite key is written only when inserting is true or rememberedValue() differs from rowKey, so an
            // unchanged key is not written again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                e5.b_2.B(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            e5.b_2.C(0, rowContent, new h2_2(composerImpl), composerImpl, 2058660585);

            t0_2 rowScope = t0_2.a;
            Modifier weighted = e5.b_2.L(rowScope, modifier, 1.0F);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier filled = weighted.then(fillMaxSize);
            z.e_2 shape = z.f_2.a;
            // The card modifier is built from the inside out: ui.draw.a_2.a applies shape z.f_2.a
            // to the filled modifier. Then a_2.c adds the colour from n0_2.d() on the value
            // consumed for p0_2.a, and a_2.d adds cardPadding / 30, y0.q_2.d and the same shape.
            Modifier cardModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(filled,
                    shape), ((n0_2) composerImpl.consume(p0_2.a)).d(), e0.a), cardPadding / 30, y0.q_2.d, shape);
            t0.g_2 topStart = t0.a_2.u;

            // Score card box
            composerImpl.startReplaceableGroup(733328855);
            j0_2 cardPolicy = v.p_2.c(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // compoundKeyHash is read again after this box's groups open, so each box uses its own
            // key rather than rowKey.
            int cardKey = composerImpl.compoundKeyHash;
            m1_2 cardLocals = composerImpl.currentCompositionLocalMap();
            p0.b_2 cardContent = androidx.compose.ui.layout.a_2.k(cardModifier);
            if (!validApplier) {
                z_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            k9.g_2.M(composerImpl, cardPolicy, setMeasurePolicy);
            k9.g_2.M(composerImpl, cardLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKey)) {
                e5.b_2.B(cardKey, composerImpl, cardKey, setCompositeKey);
            }
            e5.b_2.C(0, cardContent, new h2_2(composerImpl), composerImpl, 2058660585);
            // ec1.h and ec1.g get the same counts and cardPadding, with flags 0 and 8. ec1.g comes
            // after the e5.b_2.F call that follows ec1.h, so it is not inside the card box's
            // content call.
            ec1.h(correct, total, colorValue, cardPadding, composerImpl, 0);
            e5.b_2.F(composerImpl, false, true, false, false);
            ec1.g(viewModel, correct, total, cardPadding, composerImpl, 8);

            // Result title box
            Modifier titleModifier = e5.b_2.L(rowScope, modifier, 1.0F).then(fillMaxSize);
            composerImpl.startReplaceableGroup(733328855);
            j0_2 titlePolicy = v.p_2.c(topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleKey = composerImpl.compoundKeyHash;
            m1_2 titleLocals = composerImpl.currentCompositionLocalMap();
            p0.b_2 titleContent = androidx.compose.ui.layout.a_2.k(titleModifier);
            if (!validApplier) {
                z_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            k9.g_2.M(composerImpl, titlePolicy, setMeasurePolicy);
            k9.g_2.M(composerImpl, titleLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleKey)) {
                e5.b_2.B(titleKey, composerImpl, titleKey, setCompositeKey);
            }
            e5.b_2.C(0, titleContent, new h2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            String title = k9.g_2.N(R.string.result, composerImpl);
            d0 fontWeight = d0.z;
            g2.a_2.n(colorValue);
            // The value returned by g2.a_2.n is not kept. The second argument to U keeps only bits
            // 32 to 39 of colorValue: for 0x000000AB12345678 it is 0x000000AB00000000. The first
            // argument is twice d2.k_2.c(colorValue).
            long accent = g2.a_2.U(d2.k_2.c(colorValue) * 2, colorValue & 0xff00000000L);
            // The title is aligned with topStart (t0.a_2.u), the same value both boxes pass to
            // their measure policy.
            i2_2.b(title, boxScope.a(modifier, topStart), 0L, accent, null, fontWeight, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null,
                    null, composerImpl, 196608, 0, 130516);
            e5.b_2.F(composerImpl, false, true, false, false);
            e5.b_2.F(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
