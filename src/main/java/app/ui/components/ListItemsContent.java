/*
 * Calls one of two larger composables, cr0.s for kind 0 and cr0.t otherwise, with a fixed set of
 * arguments captured at construction. invoke unboxes the composer and hands it to composeItems.
 * composeItems forwards every captured value in constructor order, followed by the composer and
 * three changed-flag words derived from indexA, indexB and indexC. Nothing besides those flag
 * words is computed here, so calling the same instance again repeats the call with identical
 * inputs.
 */
package app.ui.components;

import kotlin.Unit;

import com.google.android.gms.internal.ads.cr0;


import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeFlags;
import runtime.Composer;


public final class ListItemsContent extends Lambda implements Function2 {
    public final List items;
    public final Function0 onClick;
    public final int rows;
    public final int columns;
    public final long startColor;
    public final long endColor;
    public final long startOffset;
    public final long endOffset;
    public final boolean enabledFirst;
    public final boolean enabledSecond;
    public final boolean enabledThird;
    public final boolean enabledFourth;
    public final Function0 firstClick;
    public final Function0 secondClick;
    public final Function0 thirdClick;
    public final Function0 fourthClick;
    public final int selectedIndex;
    public final Function0 fifthClick;
    public final int sixthIndex;
    public final Function0 seventhClick;
    public final long leftColor;
    public final long rightColor;
    public final long rightSize;
    public final float ratio;
    public final long trailingColor;
    public final List titles;
    public final Set keys;
    /**
     * indexA, indexB and indexC serve only as the three changed-flag words passed to the target
     * composable.
     */
    public final int indexA;
    public final int indexB;
    public final int indexC;
    /**
     * 0 routes to cr0.s and any other value routes to cr0.t, with the same argument list.
     */
    public final int kind;

    public ListItemsContent(List items, Function0 onClick, int rows, int columns, long startColor, long endColor, long startOffset, long endOffset, boolean enabledFirst, boolean enabledSecond, boolean enabledThird, boolean enabledFourth, Function0 firstClick, Function0 secondClick, Function0 thirdClick, Function0 fourthClick, int selectedIndex, Function0 fifthClick, int sixthIndex, Function0 seventhClick, long leftColor, long rightColor, long rightSize, float ratio, long trailingColor, List titles, Set keys, int indexA, int indexB, int indexC, int kind) {
        // Arity 2: the composer and the boxed changed flags.
        super(2);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
        this.rows = rows;
        this.columns = columns;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.enabledFirst = enabledFirst;
        this.enabledSecond = enabledSecond;
        this.enabledThird = enabledThird;
        this.enabledFourth = enabledFourth;
        this.firstClick = firstClick;
        this.secondClick = secondClick;
        this.thirdClick = thirdClick;
        this.fourthClick = fourthClick;
        this.selectedIndex = selectedIndex;
        this.fifthClick = fifthClick;
        this.sixthIndex = sixthIndex;
        this.seventhClick = seventhClick;
        this.leftColor = leftColor;
        this.rightColor = rightColor;
        this.rightSize = rightSize;
        this.ratio = ratio;
        this.trailingColor = trailingColor;
        this.titles = titles;
        this.keys = keys;
        this.indexA = indexA;
        this.indexB = indexB;
        this.indexC = indexC;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                composeItems((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                composeItems((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void composeItems(Composer composer, int changed) {
        int variant = this.kind;
        int thirdFlags = this.indexC;
        int secondFlags = this.indexB;
        int firstFlags = this.indexA;
        switch (variant) {
            case 0:
                // The first flag word is ORed with 1 before updateChangedFlags, which sets bit 0;
                // for example indexA = 6 (binary 110) becomes 7 (111). The second and third words
                // reach updateChangedFlags without that change.
                cr0.s(this.items, this.onClick, this.rows, this.columns, this.startColor, this.endColor, this.startOffset, this.endOffset, this.enabledFirst, this.enabledSecond, this.enabledThird, this.enabledFourth, this.firstClick, this.secondClick, this.thirdClick, this.fourthClick, this.selectedIndex, this.fifthClick, this.sixthIndex, this.seventhClick, this.leftColor, this.rightColor, this.rightSize, this.ratio, this.trailingColor, this.titles, this.keys, composer, ComposeFlags.updateChangedFlags(firstFlags | 1), ComposeFlags.updateChangedFlags(secondFlags), ComposeFlags.updateChangedFlags(thirdFlags));
                return;
            default:
                // The argument list is the same as in the kind-0 call; only the target differs.
                cr0.t(this.items, this.onClick, this.rows, this.columns, this.startColor, this.endColor, this.startOffset, this.endOffset, this.enabledFirst, this.enabledSecond, this.enabledThird, this.enabledFourth, this.firstClick, this.secondClick, this.thirdClick, this.fourthClick, this.selectedIndex, this.fifthClick, this.sixthIndex, this.seventhClick, this.leftColor, this.rightColor, this.rightSize, this.ratio, this.trailingColor, this.titles, this.keys, composer, ComposeFlags.updateChangedFlags(firstFlags | 1), ComposeFlags.updateChangedFlags(secondFlags), ComposeFlags.updateChangedFlags(thirdFlags));
                return;
        }
    }
}
