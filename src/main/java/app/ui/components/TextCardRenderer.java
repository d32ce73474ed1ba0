package app.ui.components;

import com.google.android.gms.internal.ads.er0;
import com.google.android.gms.internal.ads.ze1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

/**
 * Calls a text card again with the stored arguments. kind 0 calls ze1.e (the question card); any
 * other kind calls er0.g.
 */
public final class TextCardRenderer extends Lambda implements Function2 {
    public final int changedFlags;
    public final String text;
    public final Modifier modifier;
    public final long containerColor;
    public final long textColor;
    public final w1.s_2 fontFamily;
    public final float height;
    public final long fontSize;
    public final int defaults;
    public final int kind;

    public TextCardRenderer(String text, Modifier modifier, long containerColor, long textColor, w1.s_2 fontFamily, float height, long fontSize, int changedFlags, int defaults, int kind) {
        // The 2 matches the two arguments invoke receives.
        super(2);
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.fontFamily = fontFamily;
        this.height = height;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                apply((runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                apply((runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is ignored; the stored changedFlags supply the mask instead.
     */
    public final void apply(runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // changedFlags | 1 always sets the lowest bit before h0.r_2.m. For example, 4
                // becomes 5 and 5 stays 5.
                ze1.e(this.text, this.modifier, this.containerColor, this.textColor, this.fontFamily, this.height, this.fontSize, composer, h0.r_2.m(this.changedFlags | 1), this.defaults);
                break;
            default:
                er0.g(this.text, this.modifier, this.containerColor, this.textColor, this.fontFamily, this.height, this.fontSize, composer, h0.r_2.m(this.changedFlags | 1), this.defaults);
                break;
        }
    }
}
