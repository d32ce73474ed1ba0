/*
 * Draws one entry as item-scope content. kind picks a position in the indices set, the number
 * stored there selects a string from items, and cr0.q renders that string with the shared colors,
 * enabled flag, click handler, spacing, font and elevation. Apart from the chosen string, every
 * kind passes the same arguments.
 */
package app.ui.components;

import com.google.android.gms.internal.ads.cr0;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListContent extends Lambda implements Function3 {
    public final List items;
    public final Set indices;
    public final long color;
    public final long titleColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final long spacing;
    public final float elevation;
    public final int kind;

    /**
     * indices must hold more elements than the highest position a kind reads, which is up to 3.
     * Each element must be a Number that is a valid index into items, and those entries must be
     * Strings; otherwise elementAt, get or the cast throws.
     */
    public ItemListContent(List list, Set set, long color, long titleColor, boolean enabled, Function0 onClick, long spacing, float elevation, int kind) {
        super(3);
        this.kind = kind;
        this.items = list;
        this.indices = set;
        this.color = color;
        this.titleColor = titleColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.spacing = spacing;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                apply((w.c_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                apply((w.c_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                apply((w.c_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                apply((w.c_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void apply(w.c_2 itemScope, runtime.Composer composer, int changed) {
        // Kinds 0, 1 and 2 read set positions 0, 1 and 2, and default reads position 3. Positions
        // follow the set's iteration order: with a LinkedHashSet of 4, 1, 7, 2, kind 2 reads 7 and
        // shows items.get(7).
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed and the composer may skip this group
                if (((changed & 81) == 16) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String str = (String) this.items.get(((Number) CollectionsKt.elementAt(this.indices, 0)).intValue());
                // Every kind uses r8.FontFamilies.answerFamily rather than a per-instance font.
                w1.v_2 font = r8.FontFamilies.answerFamily;
                long color = this.color;
                g2.a_2.n(color);
                // The last color argument is d2.k_2.c(color) multiplied by 0.7f, with the color's
                // bits 32 to 39, kept by the 0xff00000000L mask, as the second value to g2.a_2.U.
                // titleColor is passed separately and unchanged.
                cr0.q(str, null, this.titleColor, this.enabled, this.onClick, this.spacing, font, this.elevation, g2.a_2.U(d2.k_2.c(color) * 0.7f, (0xff00000000L & color)), composer, 1572864, 2);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed & 81) == 16) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String str2 = (String) this.items.get(((Number) CollectionsKt.elementAt(this.indices, 1)).intValue());
                w1.v_2 font2 = r8.FontFamilies.answerFamily;
                long color2 = this.color;
                g2.a_2.n(color2);
                cr0.q(str2, null, this.titleColor, this.enabled, this.onClick, this.spacing, font2, this.elevation, g2.a_2.U(d2.k_2.c(color2) * 0.7f, (0xff00000000L & color2)), composer, 1572864, 2);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed & 81) == 16) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                List list = this.items;
                Set set = this.indices;
                String str3 = (String) list.get(((Number) CollectionsKt.elementAt(set, 2)).intValue());
                w1.v_2 font3 = r8.FontFamilies.answerFamily;
                long color3 = this.color;
                g2.a_2.n(color3);
                cr0.q(str3, null, this.titleColor, this.enabled, this.onClick, this.spacing, font3, this.elevation, g2.a_2.U(d2.k_2.c(color3) * 0.7f, (0xff00000000L & color3)), composer, 1572864, 2);
                return;
            }
            // Any kind other than 0, 1 or 2, negative values included, reads position 3, so it
            // needs at least four set elements.
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (((changed & 81) == 16) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                String str4 = (String) this.items.get(((Number) CollectionsKt.elementAt(this.indices, 3)).intValue());
                w1.v_2 font4 = r8.FontFamilies.answerFamily;
                long color4 = this.color;
                g2.a_2.n(color4);
                cr0.q(str4, null, this.titleColor, this.enabled, this.onClick, this.spacing, font4, this.elevation, g2.a_2.U(d2.k_2.c(color4) * 0.7f, (0xff00000000L & color4)), composer, 1572864, 2);
                return;
            }
        }
    }
}
