/*
 * Emits the body of a card in order: the title text, a ba.k_2.g call framed by calls given
 * paddingDp, the subtitle, a nested node whose content is cr0.j, and a row with two buttons
 * labelled through ButtonTextLambda. The outer column, the nested node and the row each go through
 * the same open-node sequence with shared factory and setter values. firstAction and secondAction
 * are handed unchanged to the two button calls. Nothing is drawn when the group is skipped.
 */
package app.ui.components;

import androidx.compose.material3.i2_2;

import com.google.android.gms.internal.ads.cr0;

import app.sync.h2_2;
import app.sync.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.j0_2;

import modifiers.Modifier;
import v.r0_2;
import v.t0_2;

public final class CardContentLambda extends Lambda implements Function3 {
    public final int paddingDp;
    public final String title;
    public final String subtitle;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final String firstLabel;
    public final String secondLabel;

    public CardContentLambda(int paddingDp, String title, String subtitle, String firstLabel, String secondLabel, Function0 firstAction, Function0 secondAction) {
        super(3);
        this.title = title;
        this.paddingDp = paddingDp;
        this.subtitle = subtitle;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.t_2 columnScope = (v.t_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Composes the body unless the masked change bits equal 16 and the composer allows
        // skipping; in that case the whole group is skipped and no field is read.
        if (((changed & 81) != 16) || !((runtime.ComposerImpl) composer).getSkipping()) {
            t0.e_2 horizontalAlignment = t0.a_2.y;
            v.b_2 verticalArrangement = v.i_2.c;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            t0.m_2 modifier = t0.m_2.b;
            // Measure policy for the outer node, built from the arrangement and alignment picked
            // above. It is stored on the node later through setMeasurePolicy.
            j0_2 measurePolicy = v.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Each nested block reads compoundKeyHash and currentCompositionLocalMap first, then runs startReplaceableGroup, startReusableNode, createNode or useNode, M, B and C. Keep
            // that order inside every block.
            int compoundKey = composerImpl.compoundKeyHash;
            m1_2 locals = composerImpl.currentCompositionLocalMap();
            // factory and the three n1.k_2 setters read here are reused by all three node blocks.
            n1.j_2 factory = n1.k_2.b;
            p0.b_2 materialized = androidx.compose.ui.layout.a_2.k(modifier);
            // Checked once and reused for the nested node and the row. If the applier is not an
            // h0.c_2, t9.z_2.z() runs and a throw follows, so no node is started.
            boolean validApplier = composerImpl.applier instanceof h0.c_2;
            if (!validApplier) {
                t9.z_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            // inserting decides between createNode(factory) and useNode(); exactly one of them runs per block.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            n1.i_2 setMeasurePolicy = n1.k_2.f;
            k9.g_2.M(composerImpl, measurePolicy, setMeasurePolicy);
            n1.i_2 setLocals = n1.k_2.e;
            k9.g_2.M(composerImpl, locals, setLocals);
            n1.i_2 setCompoundKey = n1.k_2.i;
            // B runs only when inserting is set or rememberedValue() differs from compoundKey; otherwise it is skipped.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey)) {
                e5.b_2.B(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            e5.b_2.C(0, materialized, new h2_2(composerImpl), composerImpl, 2058660585);
            i2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            // paddingDp widens to float, so 8 becomes 8.0f. This one value goes to every spacing
            // call, to the ba.k_2.g call and to each button's modifier.
            float padding = this.paddingDp;
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, padding), composerImpl);
            // The color argument is y0.q_2.d when androidx.compose.foundation.a_2.i(composerImpl)
            // returns true and y0.q_2.c otherwise, so it follows that check on each recomposition.
            ba.k_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding,
                    androidx.compose.foundation.a_2.i(composerImpl) ? y0.q_2.d : y0.q_2.c, composerImpl, 6, 0);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, padding), composerImpl);
            i2_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, padding), composerImpl);
            // The nested node gets its own measure policy from v.p_2.c. It reuses factory, the
            // setters and validApplier from the outer block rather than reading them again.
            composerImpl.startReplaceableGroup(733328855);
            j0_2 measurePolicy2 = v.p_2.c(t0.a_2.s, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey2 = composerImpl.compoundKeyHash;
            m1_2 locals2 = composerImpl.currentCompositionLocalMap();
            p0.b_2 materialized2 = androidx.compose.ui.layout.a_2.k(modifier);
            if (!validApplier) {
                t9.z_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            k9.g_2.M(composerImpl, measurePolicy2, setMeasurePolicy);
            k9.g_2.M(composerImpl, locals2, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey2)) {
                e5.b_2.B(compoundKey2, composerImpl, compoundKey2, setCompoundKey);
            }
            e5.b_2.C(0, materialized2, new h2_2(composerImpl), composerImpl, 2058660585);

            // cr0.j is called between the nested block's opening steps and its end calls, so it is
            // that node's only content.
            cr0.j(k5.f_2.i, composerImpl, 8);
            // These four end calls close the nested block in reverse order of opening, and
            // end(true) is the one paired with startReusableNode. Changing their order or count
            // leaves the groups unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);

            androidx.compose.foundation.layout.b_2.b(androidx.compose.foundation.layout.c_2.d(modifier, padding), composerImpl);
            // Derived from the base modifier with c_2.c(..., 1.0f). Unlike the nested node, which
            // materializes the plain modifier, the row materializes this one.
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            v.c_2 horizontalArrangement = v.i_2.e;
            composerImpl.startReplaceableGroup(693286680);
            j0_2 measurePolicy3 = r0_2.a(horizontalArrangement, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKey3 = composerImpl.compoundKeyHash;
            m1_2 locals3 = composerImpl.currentCompositionLocalMap();
            p0.b_2 materialized3 = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!validApplier) {
                t9.z_2.z();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            k9.g_2.M(composerImpl, measurePolicy3, setMeasurePolicy);
            k9.g_2.M(composerImpl, locals3, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKey3)) {
                e5.b_2.B(compoundKey3, composerImpl, compoundKey3, setCompoundKey);
            }
            e5.b_2.C(0, materialized3, new h2_2(composerImpl), composerImpl, 2058660585);
            t0_2 rowScope = t0_2.a;
            // First button: firstAction is its click handler, and its label is ButtonTextLambda
            // kind 0 wrapped by n4.f_2.A under key 751076655. The next line mirrors this with
            // k9.g_2.b, secondAction, kind 1 and its own key.
            k9.g_2.a(this.firstAction, e5.b_2.L(rowScope, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding), 1.0f), false, null, null, null, null, null, null, n4.f_2.A(composerImpl, 751076655, new ButtonTextLambda(this.firstLabel, 0)), composerImpl, 805306368, 508);
            k9.g_2.b(this.secondAction, e5.b_2.L(rowScope, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding), 1.0f), false, null, null, null, null, null, null, n4.f_2.A(composerImpl, 1039143089, new ButtonTextLambda(this.secondLabel, 1)), composerImpl, 805306368, 508);
            // These two F calls are the last layout steps after both buttons, one for each block
            // still open: the row first, then the outer column.
            e5.b_2.F(composerImpl, false, true, false, false);
            e5.b_2.F(composerImpl, false, true, false, false);

        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
