/*
 * Fills a LazyColumn with the items of one screen, in on-screen order: a ProgressHeader, a
 * QuestionText, the answer section and a closing ButtonRowContent. Kind 0 builds the answer
 * section as one AnswerOptions item that receives all four color, enabled and click triples. Any
 * other kind splits it into four ItemListContent items, one per triple, with variants 0 to 3.
 * Every item is wrapped in a composable lambda instance with its own fixed key, and the captured
 * fields are only passed on, not read for any decision here.
 */
package app.ui.components;

import kotlin.Unit;


import composables.ComposableLambdas;


import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazylist.LazyListItems;
import lazylist.LazyListScope;


public final class LazyListContent extends Lambda implements Function1 {
    public final float padding;
    public final long itemSpacing;
    /**
     * Passed to ProgressHeader, and also to ButtonRowContent, where titleSize becomes its rowIndex
     * and style its rowCount.
     */
    public final int titleSize;
    public final int style;
    public final long color;
    public final int count;
    public final Function0 onFirstClick;
    public final List items;
    public final int selectedIndex;
    public final long startOffset;
    /**
     * endOffset is shared by QuestionText and by every answer item.
     */
    public final long endOffset;
    public final List entries;
    public final Set expanded;
    /**
     * headerColor, trailingColor, footerColor and footerSize are the long values of the four
     * answer slots. They pair in order with enabled, trailingEnabled, footerEnabled and
     * fifthEnabled, and with onSecondClick through onFifthClick.
     */
    public final long headerColor;
    public final boolean enabled;
    public final Function0 onSecondClick;
    public final long trailingColor;
    public final boolean trailingEnabled;
    public final Function0 onThirdClick;
    public final long footerColor;
    public final boolean footerEnabled;
    public final Function0 onFourthClick;
    public final long footerSize;
    public final boolean fifthEnabled;
    public final Function0 onFifthClick;
    /**
     * onSixthClick and onSeventhClick become the first and second button callbacks of
     * ButtonRowContent.
     */
    public final Function0 onSixthClick;
    public final Function0 onSeventhClick;
    /**
     * 0 selects the single AnswerOptions layout; any other value selects the four separate
     * ItemListContent items.
     */
    public final int kind;

    public LazyListContent(float padding, long itemSpacing, int titleSize, int style, long color, int count, Function0 onFirstClick, List items, int selectedIndex, long startOffset, long endOffset, List entries, Set expanded, long headerColor, boolean enabled, Function0 onSecondClick, long trailingColor, boolean trailingEnabled, Function0 onThirdClick, long footerColor, boolean footerEnabled, Function0 onFourthClick, long footerSize, boolean fifthEnabled, Function0 onFifthClick, Function0 onSixthClick, Function0 onSeventhClick, int kind) {
        // Arity 1: the only argument is the LazyListScope being filled.
        super(1);
        this.kind = kind;
        this.padding = padding;
        this.itemSpacing = itemSpacing;
        this.titleSize = titleSize;
        this.style = style;
        this.color = color;
        this.count = count;
        this.onFirstClick = onFirstClick;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.entries = entries;
        this.expanded = expanded;
        this.headerColor = headerColor;
        this.enabled = enabled;
        this.onSecondClick = onSecondClick;
        this.trailingColor = trailingColor;
        this.trailingEnabled = trailingEnabled;
        this.onThirdClick = onThirdClick;
        this.footerColor = footerColor;
        this.footerEnabled = footerEnabled;
        this.onFourthClick = onFourthClick;
        this.footerSize = footerSize;
        this.fifthEnabled = fifthEnabled;
        this.onFifthClick = onFifthClick;
        this.onSixthClick = onSixthClick;
        this.onSeventhClick = onSeventhClick;
    }

    @Override
    public final Object invoke(Object listScope) {
        switch (this.kind) {
            case 0:
                composeList((LazyListScope) listScope);
                return Unit.INSTANCE;
            default:
                composeList((LazyListScope) listScope);
                return Unit.INSTANCE;
        }
    }

    public final void composeList(LazyListScope listScope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The ProgressHeader and QuestionText variants follow the kind, so they are 0 in
                // this branch.
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(-1463055886, new ProgressHeader(this.padding, this.itemSpacing, this.titleSize, this.style, this.color, this.count, this.onFirstClick, 0), true));
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(313248347, new QuestionText(this.items, this.selectedIndex, this.startOffset, this.endOffset, this.padding, this.color, 0), true));
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(2121522106, new AnswerOptions(this.padding, this.entries, this.expanded, this.color, this.headerColor, this.enabled, this.onSecondClick, this.endOffset, this.trailingColor, this.trailingEnabled, this.onThirdClick, this.footerColor, this.footerEnabled, this.onFourthClick, this.footerSize, this.fifthEnabled, this.onFifthClick), true));
                // With color last, this argument order reaches ButtonRowContent's index-0
                // constructor, which puts the NavigationButton on the first button.
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(-365171431, new ButtonRowContent(this.padding, this.onSixthClick, this.onSeventhClick, this.titleSize, this.style, this.color), true));
                return;
            default:
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The same header and question items, here with variant 1.
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(-674142996, new ProgressHeader(this.padding, this.itemSpacing, this.titleSize, this.style, this.color, this.count, this.onFirstClick, 1), true));
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(2015556451, new QuestionText(this.items, this.selectedIndex, this.startOffset, this.endOffset, this.padding, this.color, 1), true));
                // Each answer slot becomes its own list item with its own key, so each slot is
                // composed independently of the others.
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(-697058780, new ItemListContent(this.entries, this.expanded, this.color, this.headerColor, this.enabled, this.onSecondClick, this.endOffset, this.padding, 0), true));
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(885293285, new ItemListContent(this.entries, this.expanded, this.color, this.trailingColor, this.trailingEnabled, this.onThirdClick, this.endOffset, this.padding, 1), true));
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(-1827321946, new ItemListContent(this.entries, this.expanded, this.color, this.footerColor, this.footerEnabled, this.onFourthClick, this.endOffset, this.padding, 2), true));
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(-244969881, new ItemListContent(this.entries, this.expanded, this.color, this.footerSize, this.fifthEnabled, this.onFifthClick, this.endOffset, this.padding, 3), true));
                // With color fourth, this reaches the index-1 constructor, which puts the
                // NavigationButton on the second button.
                LazyListItems.item(listScope, ComposableLambdas.composableLambdaInstance(1337382184, new ButtonRowContent(this.padding, this.onSixthClick, this.onSeventhClick, this.color, this.titleSize, this.style), true));
                return;
        }
    }
}
