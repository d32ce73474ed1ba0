/*
 * Composes the text of one question, questions.get(index) cast to Question, through ze1.e with
 * textColor, fontSize, lineHeight and the question font family. invoke forwards to
 * drawQuestionText, where the two variants differ only in multiplying spacing by 2 (variant 0) or
 * by 3 (any other value).
 */
package app.ui.components;

import com.google.android.gms.internal.ads.ze1;

import java.util.List;

import app.quiz2.Question;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuestionText extends Lambda implements Function3 {
    public final int variant;
    /**
     * Must hold a Question at index; get throws when index is outside the list.
     */
    public final List questions;
    public final int index;
    public final long textColor;
    public final long fontSize;
    public final float spacing;
    public final long lineHeight;

    public final void drawQuestionText(w.c_2 receiver, runtime.Composer sync, int input) {
        int variant = this.variant;
        float spacing = this.spacing;
        int index = this.index;
        List questions = this.questions;
        switch (variant) {
        case 0:
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((input & 81) == 16) {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) sync;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            // spacing 8 becomes 16 here and 24 in the default branch, while 24576 and 2 are passed
            // unchanged in both branches.
            ze1.e(((Question) questions.get(index)).getQuestionText(), null, textColor, fontSize, r8.FontFamilies.questionFamily, spacing * 2, lineHeight, sync, 24576, 2);
            return;
        default:
            Intrinsics.checkNotNullParameter(receiver, "$this$item");
            if ((input & 81) == 16) {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) sync;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            // The only change from variant 0 is the factor of 3 on spacing.
            ze1.e(((Question) questions.get(index)).getQuestionText(), null, textColor, fontSize, r8.FontFamilies.questionFamily, spacing * 3, lineHeight, sync, 24576, 2);
            return;
        }

    }

    /**
     * variant is taken last and decides the spacing factor.
     */
    public QuestionText(List questions, int index, long textColor, long fontSize, float spacing, long lineHeight, int variant) {
        super(3);
        this.variant = variant;
        this.questions = questions;
        this.index = index;
        this.textColor = textColor;
        this.fontSize = fontSize;
        this.spacing = spacing;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Both cases make the same call, and the variant check is repeated inside
        // drawQuestionText.
        switch (variant) {
        case 0:
            drawQuestionText((w.c_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
            return Unit.INSTANCE;
        default:
            drawQuestionText((w.c_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
            return Unit.INSTANCE;
        }

    }
}
