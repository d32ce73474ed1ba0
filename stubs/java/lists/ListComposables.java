// Stand-in for Compose foundation's LazyColumn: a "list" node that composes every item its content adds.
package lists;

import modifiers.Modifier;

public final class ListComposables {
    private ListComposables() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content); bits of defaults mark the
     * arguments left to their defaults, in that order. The host shows all items and scrolls none,
     * so padding, fling and user scrolling change nothing; the
     * items keep the top arrangement when reversed.
     */
    public static void verticalList(ui.UiModifier modifier, app.metrics.SessionState state, arrange.ContentPadding contentPadding,
            boolean reverseLayout, arrange.VerticalArrangement verticalArrangement, ui.HorizontalAlign horizontalAlignment,
            gestures.FlingHandler flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            runtime.ComposeContext composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startRestartGroup(-740714857);
        Modifier listModifier = (defaults & 1) != 0 ? t0.m_2.b : (Modifier) modifier;
        if ((defaults & 2) != 0) {
            // rememberLazyListState()
            Object remembered = c.rememberedValue();
            if (remembered == a.a_2.EMPTY) {
                remembered = new app.metrics.SessionState(0, 0);
                c.updateRememberedValue(remembered);
            }
            state = (app.metrics.SessionState) remembered;
        }
        boolean reverse = (defaults & 8) == 0 && reverseLayout;
        v.f_2 arrangement = (v.f_2) ((defaults & 16) != 0 ? v.i_2.c : verticalArrangement);
        t0.e_2 alignment = (t0.e_2) ((defaults & 32) != 0 ? t0.a_2.x : horizontalAlignment);
        lazylist.LazyListScope scope = new lazylist.LazyListScope();
        content.invoke(scope);
        n1.g0_2 list = new n1.g0_2("list");
        list.modifier = listModifier.then(new app.metrics.ModifierWrapper(state));
        list.spacing = arrangement.space;
        list.gravity = arrangement.gravity(true) | alignment.gravity;
        lazylist.LazyItemScope itemScope = new lazylist.LazyItemScope();
        c.emit(list, () -> {
            int count = scope.intervals.size();
            for (int index = 0; index < count; index++) {
                scope.intervals.get(reverse ? count - 1 - index : index).second.invoke(itemScope, c, 0);
            }
        });
        c.end(false);
    }
}
