/*
 * Builds the content lambda for a card that shows a single text. The constructor-chosen variant
 * picks one of three render methods. All three share the same skip check, normal font weight,
 * default shape and text call. They differ only in how the container modifier is chained and in
 * the alignment used: background-first and centred, top-centred, or centred.
 */
package app.ui.components;

import androidx.compose.material3.i2_2;


import app.sync.Composer;
import app.sync.ComposerImpl;
import kotlin.Unit;
import dimens.Dimens;
import graphics.Shape;
import graphics.Shapes;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import scopes.ContentScope;
import style.TextAlign;
import text.FontWeight;
import text.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Called with a ContentScope, a Composer and an integer flag word. That is why invoke casts its
 * three arguments in that order before it dispatches.
 */
public final class CardRenderer extends Lambda implements Function3 {
    /**
     * Selects the render path. 0 gives the background-first card, 1 gives the top-aligned card,
     * and any other value gives the centred card.
     */
    public final int variant;
    public final float padding;
    public final long containerColor;
    public final String text;
    public final long textColor;
    public final long borderColor;
    public final TextStyle textStyle;

    /**
     * The full constructor lets the caller pick the variant. The six-argument constructor further
     * down always fixes it to 0.
     */
    public CardRenderer(float padding, long containerColor, String text, long textColor, long borderColor, TextStyle textStyle, int variant) {
        super(3);
        this.variant = variant;
        this.padding = padding;
        this.containerColor = containerColor;
        this.text = text;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0:
                renderBackgroundCard((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            case 1:
                renderTopCard((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
            // The default case covers every variant other than 0 and 1, including negative values,
            // so an unexpected variant still renders centred.
            default:
                renderCenteredCard((ContentScope) p1, (Composer) p2, ((Number) p3).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Places the text at the top centre of a modifier chain. The chain is built by applying a_2.a
     * with the scaled padding to c_2.c, then adding the container colour with the default shape on
     * top of that.
     */
    public final void renderTopCard(ContentScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skipping is tried only when the flag word masked with 81 equals 16. That means bit 16
        // must be set and bits 1 and 64 must be clear. For example, 16 and 18 qualify, while 17
        // and 80 do not. Even then, the method returns early only if the composer reports that it
        // is skipping.
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FontWeight fontWeight = FontWeight.Normal;
        Shape shape = Shapes.DEFAULT;
        // The padding is divided by ten before Dimens.rounded receives it. A padding of 40
        // therefore passes 4.0 and a padding of 5 passes 0.5.
        Modifier cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c, Dimens.rounded(this.padding / 10)), this.containerColor, shape);
        // Passes the text, the aligned modifier, both colours, the normal weight and the style to
        // i2_2.b. The remaining arguments are fixed constants.
        i2_2.b(this.text, androidx.compose.foundation.layout.c_2.i(cardModifier, Alignment.TOP_CENTER), this.textColor, this.borderColor, null, fontWeight, this.textStyle, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130448);
    }

    /**
     * Same chain and text call as renderTopCard. The only difference is that the modifier is
     * aligned to CENTER instead of TOP_CENTER.
     */
    public final void renderCenteredCard(ContentScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FontWeight fontWeight = FontWeight.Normal;
        Shape shape = Shapes.DEFAULT;
        Modifier cardModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.c_2.c, Dimens.rounded(this.padding / 10)), this.containerColor, shape);
        i2_2.b(this.text, androidx.compose.foundation.layout.c_2.i(cardModifier, Alignment.CENTER), this.textColor, this.borderColor, null, fontWeight, this.textStyle, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130448);
    }

    /**
     * Variant 0. The container colour and shape are applied first, so they come before the padding
     * in the chain instead of after it.
     */
    public final void renderBackgroundCard(ContentScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        if ((i & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        FontWeight fontWeight = FontWeight.Normal;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Shape shape = Shapes.DEFAULT;
        // The modifier starts from ModifierCompanion with the background and then chains c_2.c
        // onto it. a_2.a with padding divided by ten wraps the whole result, which reverses the
        // order used by the other two variants.
        Modifier cardModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.c(modifierCompanion, this.containerColor, shape).then(androidx.compose.foundation.layout.c_2.c), Dimens.rounded(this.padding / 10));
        i2_2.b(this.text, androidx.compose.foundation.layout.c_2.i(cardModifier, Alignment.CENTER), this.textColor, this.borderColor, null, fontWeight, this.textStyle, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130448);
    }

    /**
     * Always selects variant 0, which is renderBackgroundCard. Note that the first two parameters
     * come in the opposite order from the full constructor: colour first, then padding.
     */
    public CardRenderer(long containerColor, float padding, String text, long textColor, long borderColor, TextStyle textStyle) {
        super(3);
        this.variant = 0;
        this.containerColor = containerColor;
        this.padding = padding;
        this.text = text;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.textStyle = textStyle;
    }
}
