/*
 * Composes a column holding two rows of answer options. Each option is drawn by cr0.q with its own
 * color, selected flag and click callback, while all four share borderColor, the answer font
 * family and a size scaled to 0.8 of fontSize. invoke is the only entry point: it either skips the
 * whole group, or it opens the column, fills and closes the first row, then fills the second row
 * and closes it together with the column. The fields are set once in the constructor and read on
 * every call. selectedIndices must yield at least four indices, each one valid for options.
 */
package app.ui.components;

import com.google.android.gms.internal.ads.cr0;

import app.sync.h2_2;
import app.sync.m1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.j0_2;

import modifiers.Modifier;
import v.r0_2;
import v.t0_2;

// Four answer options laid out as two rows of two, in the order given by selectedIndices.
public final class AnswerOptions extends Lambda implements Function3 {
    /**
     * Divided by 20 for the gap between the column's rows and between the options in a row,
     * doubled for the column modifier, and passed unchanged to every option; 60 gives a gap of 3
     * and a column value of 120.
     */
    public final float spacing;
    public final List options;
    /**
     * Read by position through elementAt, so the Set's own iteration order decides which option
     * lands in which slot; fewer than four elements makes elementAt throw, and an element outside
     * the range of options makes get throw.
     */
    public final Set selectedIndices;
    /**
     * Never passed through as is: each option gets a size rebuilt from it, as traced at the mask
     * step below.
     */
    public final long fontSize;
    public final long firstColor;
    public final boolean firstSelected;
    public final Function0 firstOnClick;
    /**
     * Shared by all four options, while each color, selected and click field belongs to its own
     * slot, first to fourth.
     */
    public final long borderColor;
    public final long secondColor;
    public final boolean secondSelected;
    public final Function0 secondOnClick;
    public final long thirdColor;
    public final boolean thirdSelected;
    public final Function0 thirdOnClick;
    public final long fourthColor;
    public final boolean fourthSelected;
    public final Function0 fourthOnClick;

    public AnswerOptions(float spacing, List options, Set selectedIndices, long fontSize, long firstColor, boolean firstSelected,
            Function0 firstOnClick, long borderColor, long secondColor, boolean secondSelected, Function0 secondOnClick,
            long thirdColor, boolean thirdSelected, Function0 thirdOnClick, long fourthColor, boolean fourthSelected,
            Function0 fourthOnClick) {
        // 3 is the arity given to Kotlin's Lambda, matching the three arguments that invoke takes.
        super(3);
        this.spacing = spacing;
        this.options = options;
        this.selectedIndices = selectedIndices;
        this.fontSize = fontSize;
        this.firstColor = firstColor;
        this.firstSelected = firstSelected;
        this.firstOnClick = firstOnClick;
        this.borderColor = borderColor;
        this.secondColor = secondColor;
        this.secondSelected = secondSelected;
        this.secondOnClick = secondOnClick;
        this.thirdColor = thirdColor;
        this.thirdSelected = thirdSelected;
        this.thirdOnClick = thirdOnClick;
        this.fourthColor = fourthColor;
        this.fourthSelected = fourthSelected;
        this.fourthOnClick = fourthOnClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        w.c_2 receiver = (w.c_2) object;
        runtime.Composer sync = (runtime.Composer) object2;
        // object3 must be a Number, and its int value holds the bits tested for skipping.
        int input = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$item");
        runtime.ComposerImpl skipComposer;
        // Same skip rule as the other components: with only bit 4 of the 81 mask set and getSkipping() true,
        // nothing is emitted, but Unit.INSTANCE is still returned.
        if ((input & 81) == 16 && (skipComposer = (runtime.ComposerImpl) sync).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            v.d_2 topArrangement = v.i_2.a;
            // Stored as a float so the spacing divisions below are float divisions; spacing 50
            // gives 2.5, not 2.
            float divisor = 20;
            float spacingValue = this.spacing;
            v.f_2 columnArrangement = new v.f_2(spacingValue / divisor);
            t0.e_2 alignment = t0.a_2.y;
            t0.m_2 companion = t0.m_2.b;
            // The column modifier takes the fraction 1.0 and spacingValue * 2, while the first row
            // below uses the plain spacing instead.
            Modifier optionsModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F),
                    spacingValue * 2);
            float optionHeight = this.spacing;
            long firstColor = this.firstColor;
            boolean firstSelected = this.firstSelected;
            Function0 firstOnClick = this.firstOnClick;
            long borderColor = this.borderColor;
            long secondColor = this.secondColor;
            boolean secondSelected = this.secondSelected;
            Function0 secondOnClick = this.secondOnClick;
            long thirdColor = this.thirdColor;
            boolean thirdSelected = this.thirdSelected;
            Function0 thirdOnClick = this.thirdOnClick;
            long fourthColor = this.fourthColor;
            boolean fourthSelected = this.fourthSelected;
            Function0 fourthOnClick = this.fourthOnClick;
            runtime.ComposerImpl composer = (runtime.ComposerImpl) sync;
            composer.startReplaceableGroup(-483455358);
            j0_2 column = v.s_2.a(columnArrangement, alignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            m1_2 columnLocals = composer.currentCompositionLocalMap();
            n1.l_2.l.getClass();
            n1.j_2 nodeFactory = n1.k_2.b;
            p0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(optionsModifier);
            // Computed once and reused before every node this method starts; if the applier is not
            // an h0.c_2, t9.z_2.z() is called, and should that return, throw null raises a
            // NullPointerException, so no node is started.
            boolean hasApplier = composer.applier instanceof h0.c_2;
            if (!hasApplier) {
                t9.z_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            n1.i_2 setPolicy = n1.k_2.f;
            k9.g_2.M(composer, column, setPolicy);
            n1.i_2 setLocals = n1.k_2.e;
            k9.g_2.M(composer, columnLocals, setLocals);
            n1.i_2 setKeyHash = n1.k_2.i;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                e5.b_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            // The column's content is emitted right after its node's policy, locals and key hash
            // are set, with 0 as the third argument.
            columnContent.invoke(new h2_2(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // First row: options 0 and 1
            float rowSpacing = optionHeight / divisor;
            // rowSpacing is used by both rows and comes from optionHeight, which holds the same
            // spacing field, so the row gaps equal the column gap: 60 / 20 = 3.
            v.f_2 firstRowArrangement = new v.f_2(rowSpacing);
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), optionHeight);
            composer.startReplaceableGroup(693286680);
            j0_2 row = r0_2.a(firstRowArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            m1_2 rowLocals = composer.currentCompositionLocalMap();
            p0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
            if (!hasApplier) {
                t9.z_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k9.g_2.M(composer, row, setPolicy);
            k9.g_2.M(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                e5.b_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Passes the key 2058660585, the same key the column opens directly with
            // startReplaceableGroup.
            e5.b_2.C(0, rowContent, new h2_2(composer), composer, 2058660585);
            t0_2 scope2 = t0_2.a;
            Iterable order = this.selectedIndices;
            // elementAt walks the Set in iteration order; position 0 gives the index into options
            // for the first slot, so an order of 2, 0, 3, 1 puts options.get(2) first.
            int firstIndex = ((Number) CollectionsKt.elementAt(order, 0)).intValue();
            List options = this.options;
            String optionText = (String) options.get(firstIndex);
            w1.v_2 fontFamily = r8.FontFamilies.answerFamily;
            long fontSize = this.fontSize;
            g2.a_2.n(fontSize);
            // Keeps only bits 32 to 39 of fontSize; U then receives them together with 0.8 times
            // the value from d2.k_2.c(fontSize), so a value of 20 becomes 16.
            long fontSizeType = fontSize & 0xff00000000L;
            long contentSize = g2.a_2.U(d2.k_2.c(fontSize) * 0.8F, fontSizeType);
            // 1572864 and 0 go unchanged to every option call, and the e5.b_2.L modifier with 1.0F
            // is built the same way for each option, so the options in a row are set up alike.
            cr0.q(optionText, e5.b_2.L(scope2, companion, 1.0F), firstColor, firstSelected, firstOnClick, borderColor, fontFamily, optionHeight, contentSize, composer, 1572864, 0);
            String secondText = (String) options.get(((Number) CollectionsKt.elementAt(order, 1)).intValue());
            g2.a_2.n(fontSize);
            // The size is rebuilt for each option from the same fontSize, so all four options
            // receive equal sizes.
            long secondSize = g2.a_2.U(d2.k_2.c(fontSize) * 0.8F, fontSizeType);
            cr0.q(secondText, e5.b_2.L(scope2, companion, 1.0F), secondColor, secondSelected, secondOnClick, borderColor, fontFamily, optionHeight, secondSize, composer, 1572864, 0);
            // These four ends close, innermost first, what the first row opened; end(true) is the
            // one paired with the row's node, and dropping or reordering any of them leaves the
            // composer's groups unbalanced.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // Second row: options 2 and 3
            v.f_2 spacing_2 = new v.f_2(rowSpacing);
            composer.startReplaceableGroup(693286680);
            j0_2 row_2 = r0_2.a(spacing_2, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash_2 = composer.compoundKeyHash;
            m1_2 rowLocals_2 = composer.currentCompositionLocalMap();
            // The second row is built from the bare companion modifier rather than rowModifier, so
            // it does not get the 1.0 fraction or the optionHeight value that the first row has.
            p0.b_2 materialized_2 = androidx.compose.ui.layout.a_2.k(companion);
            if (!hasApplier) {
                t9.z_2.z();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            k9.g_2.M(composer, row_2, setPolicy);
            k9.g_2.M(composer, rowLocals_2, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash_2)) {
                e5.b_2.B(rowKeyHash_2, composer, rowKeyHash_2, setKeyHash);
            }
            e5.b_2.C(0, materialized_2, new h2_2(composer), composer, 2058660585);
            // Positions 2 and 3 of selectedIndices fill the second row, under the same ordering
            // rule as the first row.
            String thirdText = (String) options.get(((Number) CollectionsKt.elementAt(order, 2)).intValue());
            g2.a_2.n(fontSize);
            long thirdSize = g2.a_2.U(d2.k_2.c(fontSize) * 0.8F, fontSizeType);
            cr0.q(thirdText, e5.b_2.L(scope2, companion, 1.0F), thirdColor, thirdSelected, thirdOnClick, borderColor, fontFamily, optionHeight, thirdSize, composer, 1572864, 0);
            String fourthText = (String) options.get(((Number) CollectionsKt.elementAt(order, 3)).intValue());
            g2.a_2.n(fontSize);
            long fourthSize = g2.a_2.U(d2.k_2.c(fontSize) * 0.8F, fontSizeType);
            cr0.q(fourthText, e5.b_2.L(scope2, companion, 1.0F), fourthColor, fourthSelected, fourthOnClick, borderColor, fontFamily, optionHeight, fourthSize, composer, 1572864, 0);
            // Each call passes the same false, true, false, false pattern as the four ends after
            // the first row: the first call closes the second row, and the second closes the
            // column opened at the top.
            e5.b_2.F(composer, false, true, false, false);
            e5.b_2.F(composer, false, true, false, false);
        }
        // Unit.INSTANCE is returned whether the body was skipped or composed.
        return Unit.INSTANCE;
    }
}
