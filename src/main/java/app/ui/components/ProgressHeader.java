/*
 * Composes one header row. The row holds a box filled with accentColor in the given shape, with a
 * mute icon button inside it, then a spacer, then the text index+1/count in accentColor at 0.9 of
 * the font size. invoke forwards to drawProgressHeader, where variant picks one of two branches.
 * The branches differ only in the remember group key, the second ActionWrapper argument, a spacer
 * value of 6.0F versus 4.0F, and an extra accentColor fill on the icon button's own modifier
 * outside variant 0. The click wrapper is kept in the composer's remembered slot, so it survives
 * recompositions until onMuteClick changes, and the box's groups open and close strictly inside
 * the row's.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.f1_2;

import com.google.android.gms.internal.ads.er0;
import com.belvovio.unitedworldvpn.R;

import app.sync.h2_2;
import app.sync.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.j0_2;

import callbacks.ActionWrapper;

import modifiers.Modifier;
import v.r0_2;
import v.t0_2;

// Header row: a boxed mute button, a spacer and the "current/total" progress text.
public final class ProgressHeader extends Lambda implements Function3 {
    /**
     * 0 selects the first branch, and every other value selects the default branch.
     */
    public final int variant;
    /**
     * Base length: the row modifier gets 0.7 of it, while the box and the progress text modifier
     * get it whole, so 40 gives 28 and 40.
     */
    public final float unitHeight;
    public final long accentColor;
    /**
     * Zero-based and shown as index + 1, so 2 with a count of 10 reads 3/10.
     */
    public final int index;
    /**
     * Shown as given, with no check against index, so a count of 0 with index 0 reads 1/0.
     */
    public final int count;
    public final long fontSize;
    /**
     * Passed with the composer to n4.f_2.S, and the result is the icon argument of the button.
     */
    public final int iconRes;
    /**
     * Never called directly here: it is wrapped in an ActionWrapper that the composer remembers,
     * and that wrapper is what the button receives as onClick.
     */
    public final Function0 onMuteClick;

    public final void drawProgressHeader(w.c_2 receiver, runtime.Composer sync, int input) {
        t0.g_2 boxAlignment = t0.a_2.u;
        t0_2 rowScope = t0_2.a;
        // Boxed once and passed as the third argument to both content invocations.
        Integer zero = 0;
        t0.m_2 companion = t0.m_2.b;
        long fontSize = this.fontSize;
        int count = this.count;
        int index = this.index;
        // Compared by identity with the remembered value; a match forces a new ActionWrapper to be
        // built and stored.
        a.a_2 empty = h0.j_2.s;
        y0.d0 shape = y0.e0.a;
        int variant = this.variant;
        Function0 onMuteClick = this.onMuteClick;
        int iconRes = this.iconRes;
        float unitHeight = this.unitHeight;
        // variant is tested here even though invoke also switches on it, because both of invoke's
        // branches land in this same switch.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$item");
                    // 81 masks bits 0, 4 and 6 of input. The body returns after skipToGroupEnd() without
                    // emitting anything only when bit 4 is the only one of them set and
                    // composer.getSkipping() holds.
                    if ((input & 81) == 16) {
                        runtime.ComposerImpl composer = (runtime.ComposerImpl) sync;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Takes 0.7 of unitHeight, so 50 gives 35, with the fraction 1.0 on the inner
                    // call.
                    Modifier progressHeaderModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), unitHeight * 0.7F);
                    v.c_2 header = v.i_2.f;
                    long accentColor = this.accentColor;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) sync;
                    composer.startReplaceableGroup(693286680);
                    j0_2 row = r0_2.a(header, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    m1_2 rowLocals = composer.currentCompositionLocalMap();
                    n1.l_2.l.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(progressHeaderModifier);
                    // Checked once and reused before the box node; when it is false, t9.z_2.z() is
                    // called, and throw null raises a NullPointerException if that returns, so no
                    // node is started.
                    boolean hasApplier = composer.applier instanceof h0.c_2;
                    if (!hasApplier) {
                        t9.z_2.z();
                        throw null;
                    }
                    composer.startReusableNode();
                    // When inserting is set, a new node is created from nodeFactory; otherwise useNode() is
                    // called. Policy, locals and key hash below are applied in both cases.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    n1.i_2 setPolicy = n1.k_2.f;
                    k9.g_2.M(composer, row, setPolicy);
                    n1.i_2 setLocals = n1.k_2.e;
                    k9.g_2.M(composer, rowLocals, setLocals);
                    n1.i_2 setKeyHash = n1.k_2.i;
                    // The key hash is written only on insertion or when the value read by rememberedValue()
                    // differs, so an unchanged hash is not written again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        e5.b_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    // The row's content is emitted after its node's policy, locals and key hash
                    // are set, and only then is the inner group 2058660585 opened for the row's
                    // children.
                    rowContent.invoke(new h2_2(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Clipped, filled box holding the mute button
                    Modifier audioControlModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(e5.b_2.L(rowScope,
                            companion, 1.0F), unitHeight), z.f_2.a), accentColor, shape);
                    composer.startReplaceableGroup(733328855);
                    // The box's node setup repeats the row's steps, reusing nodeFactory and the
                    // three setters fetched above.
                    j0_2 box = v.p_2.c(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    m1_2 boxLocals = composer.currentCompositionLocalMap();
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(audioControlModifier);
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
                    k9.g_2.M(composer, box, setPolicy);
                    k9.g_2.M(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        e5.b_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    boxContent.invoke(new h2_2(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    b1.b_2 icon = n4.f_2.S(iconRes, composer);
                    String contentDescription = k9.g_2.N(R.string.volume_mute_button, composer);
                    FillElement muteButtonModifier = androidx.compose.foundation.layout.c_2.c;
                    composer.startReplaceableGroup(1274208919);
                    // changed() compares onMuteClick with what the composer recorded at this slot
                    // on the previous pass.
                    boolean clickChanged = composer.changed(onMuteClick);
                    Object store = composer.rememberedValue();
                    // A new ActionWrapper is built and stored only when onMuteClick changed or the
                    // slot holds empty; otherwise the wrapper from an earlier pass is reused, so
                    // the button keeps the same handler object across recompositions.
                    if (clickChanged || store == empty) {
                        // 9 is the second constructor argument in this branch, while the default
                        // branch passes 12.
                        store = new ActionWrapper(onMuteClick, 9);
                        composer.updateRememberedValue(store);
                    }
                    Function0 onClick = (Function0) store;
                    // Ends the block opened with startReplaceableGroup(1274208919); the two calls must stay paired.
                    composer.end(false);
                    // The icon button's modifier is FillElement passed through h with false,
                    // onClick and 7; unlike the default branch, it gets no extra accentColor fill.
                    f1_2.a(icon, contentDescription, androidx.compose.foundation.a_2.h(muteButtonModifier, false, onClick, 7), 0L, composer, 8, 8);
                    // Closes the box's groups and node, leaving the row open for the spacer and
                    // the text.
                    e5.b_2.F(composer, false, true, false, false);
                    // The spacer gets 6.0F through e5.b_2.L, while the default branch uses 4.0F.
                    androidx.compose.foundation.layout.b_2.b(e5.b_2.L(rowScope, companion, 6.0F), composer);
                    // Rebuilt on every composition from the two ints.
                    String progressText = (index + 1) + "/" + count;
                    g2.a_2.n(fontSize);
                    // The size is 0.9 of the value from d2.k_2.c(fontSize), with bits 32 to 39 of
                    // fontSize kept, so 20 gives 18; the text modifier is built from unitHeight
                    // and 1.0F.
                    er0.h(progressText, accentColor, g2.a_2.U(d2.k_2.c(fontSize) * 0.9F, fontSize & 0xff00000000L),
                            e5.b_2.L(rowScope, androidx.compose.foundation.layout.c_2.d(companion, unitHeight), 1.0F), composer, 0, 0);
                    // Closes the row opened at the top with the same pattern used for the box.
                    e5.b_2.F(composer, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(receiver, "$this$item");
                    if ((input & 81) == 16) {
                        runtime.ComposerImpl composer = (runtime.ComposerImpl) sync;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Everything up to the remember group repeats the variant-0 branch step for
                    // step.
                    Modifier progressHeaderModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                            1.0F), unitHeight * 0.7F);
                    v.c_2 header = v.i_2.f;
                    long accentColor = this.accentColor;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) sync;
                    composer.startReplaceableGroup(693286680);
                    j0_2 row = r0_2.a(header, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    m1_2 rowLocals = composer.currentCompositionLocalMap();
                    n1.l_2.l.getClass();
                    n1.j_2 nodeFactory = n1.k_2.b;
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(progressHeaderModifier);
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
                    k9.g_2.M(composer, row, setPolicy);
                    n1.i_2 setLocals = n1.k_2.e;
                    k9.g_2.M(composer, rowLocals, setLocals);
                    n1.i_2 setKeyHash = n1.k_2.i;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        e5.b_2.B(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    rowContent.invoke(new h2_2(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    // Clipped, filled box holding the mute button
                    Modifier audioControlModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.d(e5.b_2.L(rowScope,
                            companion, 1.0F), unitHeight), z.f_2.a), accentColor, shape);
                    composer.startReplaceableGroup(733328855);
                    j0_2 box = v.p_2.c(boxAlignment, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composer.compoundKeyHash;
                    m1_2 boxLocals = composer.currentCompositionLocalMap();
                    p0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(audioControlModifier);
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
                    k9.g_2.M(composer, box, setPolicy);
                    k9.g_2.M(composer, boxLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        e5.b_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    boxContent.invoke(new h2_2(composer), composer, zero);
                    composer.startReplaceableGroup(2058660585);
                    b1.b_2 icon = n4.f_2.S(iconRes, composer);
                    String contentDescription = k9.g_2.N(R.string.volume_mute_button, composer);
                    FillElement muteButtonModifier = androidx.compose.foundation.layout.c_2.c;
                    // The group key differs from variant 0's 1274208919, so the two branches keep
                    // separate remembered slots.
                    composer.startReplaceableGroup(1274216861);
                    boolean clickChanged = composer.changed(onMuteClick);
                    Object store = composer.rememberedValue();
                    if (clickChanged || store == empty) {
                        // 12 here versus 9 in variant 0, and nothing else about the wrapper
                        // differs.
                        store = new ActionWrapper(onMuteClick, 12);
                        composer.updateRememberedValue(store);
                    }
                    Function0 onClick = (Function0) store;
                    composer.end(false);
                    // The button's modifier is additionally passed through a_2.c with accentColor
                    // and shape, the same call that fills the box behind it.
                    f1_2.a(icon, contentDescription,
                            androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.h(muteButtonModifier, false, onClick, 7), accentColor,
                            shape), 0L, composer, 8, 8);
                    e5.b_2.F(composer, false, true, false, false);
                    // The spacer value is 4.0F here instead of 6.0F.
                    androidx.compose.foundation.layout.b_2.b(e5.b_2.L(rowScope, companion, 4.0F), composer);
                    String progressText = (index + 1) + "/" + count;
                    g2.a_2.n(fontSize);
                    er0.h(progressText, accentColor, g2.a_2.U(d2.k_2.c(fontSize) * 0.9F, fontSize & 0xff00000000L),
                            e5.b_2.L(rowScope, androidx.compose.foundation.layout.c_2.d(companion, unitHeight), 1.0F), composer, 0, 0);
                    e5.b_2.F(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * variant is the last parameter but decides the branch, and the other values are stored for
     * drawProgressHeader to read.
     */
    public ProgressHeader(float unitHeight, long accentColor, int index, int count, long fontSize, int iconRes, Function0 onMuteClick, int variant) {
        super(3);
        this.variant = variant;
        this.unitHeight = unitHeight;
        this.accentColor = accentColor;
        this.index = index;
        this.count = count;
        this.fontSize = fontSize;
        this.iconRes = iconRes;
        this.onMuteClick = onMuteClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Both cases cast the same three arguments, and object3 must be a Number.
        switch (variant) {
            case 0: {
                drawProgressHeader((w.c_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            default: {
                drawProgressHeader((w.c_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
        }
    }
}
