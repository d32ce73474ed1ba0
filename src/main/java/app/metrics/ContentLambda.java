/*
 * A two-argument function object that re-runs ListComposables.verticalList with the values it
 * captured at construction. It passes the nine layout and behaviour values in constructor order,
 * then the ComposeContext it receives, then the adjusted flags and changed. The second argument is
 * read as a Number, but its value is never used. invoke always returns Unit.
 */
package app.metrics;

import arrange.ContentPadding;
import arrange.VerticalArrangement;
import gestures.FlingHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import lists.ListComposables;
import runtime.ComposeContext;
import runtime.Flags;
import ui.HorizontalAlign;
import ui.UiModifier;

public final class ContentLambda extends Lambda implements Function2 {
    public final FlingHandler listener;
    public final VerticalArrangement keyboard;
    public final SessionState state;
    public final Function1 onClick;
    public final ContentPadding overrides;
    public final UiModifier modifier;
    public final int changed;
    public final int flags;
    public final boolean readOnly;
    public final boolean enabledFlag;
    public final HorizontalAlign textStyle;

    public ContentLambda(UiModifier modifier, SessionState state, ContentPadding overrides, boolean enabledFlag, VerticalArrangement keyboard, HorizontalAlign textStyle, FlingHandler listener, boolean readOnly, Function1 onClick, int flags, int changed) {
        // Arity 2 matches invoke's two parameters: the compose context and an int-like change
        // value.
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.overrides = overrides;
        this.enabledFlag = enabledFlag;
        this.keyboard = keyboard;
        this.textStyle = textStyle;
        this.listener = listener;
        this.readOnly = readOnly;
        this.onClick = onClick;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext context = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // flags gets bit 0 set before Flags.updateChanged, so a flags of 6 is passed in as 7,
        // while changed is forwarded unaltered.
        ListComposables.verticalList(this.modifier, this.state, this.overrides, this.enabledFlag, this.keyboard, this.textStyle, this.listener, this.readOnly, this.onClick, context, Flags.updateChanged(this.flags | 1), this.changed);
        return Unit.INSTANCE;
    }
}
