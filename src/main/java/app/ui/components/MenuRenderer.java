/*
 * Stores the twenty-two arguments of one menu call so they can be replayed against a later
 * Composer. invoke discards its integer argument and passes every stored value, in declaration
 * order, to cr0.p. It then adds the composer and three flag words, each of which has gone through
 * ChangeFlags.update.
 */
package app.ui.components;

import com.google.android.gms.internal.ads.cr0;

import java.util.List;
import java.util.Set;

import app.sync.ChangeFlags;
import app.sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuRenderer extends Lambda implements Function2 {
    public final List items;
    public final Function0 content;
    public final int minWidth;
    public final int maxWidth;
    public final long colorA;
    public final long colorB;
    public final long colorC;
    public final long colorD;
    public final boolean enabledA;
    public final boolean enabledB;
    public final boolean enabledC;
    public final boolean enabledD;
    public final Function0 iconA;
    public final Function0 iconB;
    public final Function0 iconC;
    public final Function0 iconD;
    public final int count;
    public final Function0 trailing;
    public final int index;
    public final Function0 leading;
    public final List labels;
    public final Set keys;
    public final int changedFlags;
    public final int flagsX;
    /**
     * flagsX and flagsY are kept separately from changedFlags because the replay passes three
     * distinct flag words to cr0.p.
     */
    public final int flagsY;

    public MenuRenderer(List items, Function0 content, int minWidth, int maxWidth, long colorA, long colorB, long colorC, long colorD, boolean enabledA, boolean enabledB, boolean enabledC, boolean enabledD, Function0 iconA, Function0 iconB, Function0 iconC, Function0 iconD, int count, Function0 trailing, int index, Function0 leading, List labels, Set keys, int changedFlags, int flagsX, int flagsY) {
        super(2);
        this.items = items;
        this.content = content;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.colorA = colorA;
        this.colorB = colorB;
        this.colorC = colorC;
        this.colorD = colorD;
        this.enabledA = enabledA;
        this.enabledB = enabledB;
        this.enabledC = enabledC;
        this.enabledD = enabledD;
        this.iconA = iconA;
        this.iconB = iconB;
        this.iconC = iconC;
        this.iconD = iconD;
        this.count = count;
        this.trailing = trailing;
        this.index = index;
        this.leading = leading;
        this.labels = labels;
        this.keys = keys;
        this.changedFlags = changedFlags;
        this.flagsX = flagsX;
        this.flagsY = flagsY;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changedFlags gets bit 1 set before ChangeFlags.update. For example, 8 becomes 9.
        // flagsX and flagsY go through update as they are. Many neighbouring parameters share a
        // type: four longs, four booleans and several Function0 values. Reordering any of them
        // would still compile but would pass the wrong values.
        cr0.p(this.items, this.content, this.minWidth, this.maxWidth, this.colorA, this.colorB, this.colorC, this.colorD, this.enabledA, this.enabledB, this.enabledC, this.enabledD, this.iconA, this.iconB, this.iconC, this.iconD, this.count, this.trailing, this.index, this.leading, this.labels, this.keys, composer, ChangeFlags.update(this.changedFlags | 1), ChangeFlags.update(this.flagsX), ChangeFlags.update(this.flagsY));
        return Unit.INSTANCE;
    }
}
