package app.ui.content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A semantics block with a captured text: it sets the pane title of the node it modifies. */
public final class StringSemanticsLambda extends Lambda implements Function1 {
    public final String text;

    /** kind is R8's id of the merged block; the pane title (1) is the one the files build. */
    public StringSemanticsLambda(String text, int kind) {
        super(1);
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((n1.g0_2) receiver).paneTitle = text;
        return Unit.INSTANCE;
    }
}
