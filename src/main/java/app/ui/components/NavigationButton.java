/*
 * Composes a button label that reads submit_exam when currentIndex + 1 equals lastIndex and
 * next_question otherwise, drawn centered through i2_2.b at a size derived from fontSize. invoke
 * forwards every call to drawNavigationButton. There, variant chooses between two branches that
 * differ only in their group keys and in scaling the size by 0.8 (variant 0) or by 0.7 (any other
 * value).
 */
package app.ui.components;

import androidx.compose.material3.i2_2;

import com.belvovio.unitedworldvpn.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.s0_2;

public final class NavigationButton extends Lambda implements Function3 {
    public final int variant;
    public final int currentIndex;
    public final int lastIndex;
    public final long fontSize;

    public final void drawNavigationButton(s0_2 receiver, runtime.Composer sync, int input) {
        t0.g_2 center = t0.a_2.u;
        int variant = this.variant;
        long fontSize = this.fontSize;
        int lastIndex = this.lastIndex;
        int currentIndex = this.currentIndex;
        switch (variant) {
        case 0: {
            Intrinsics.checkNotNullParameter(receiver, "$this$Button");
            if ((input & 81) == 16) {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) sync;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            // The increment below changes only the local copy, so the field stays as constructed;
            // with currentIndex 9 and lastIndex 10 the test is 10 == 10, and the submit label is
            // chosen.
            runtime.ComposerImpl composer;
            String buttonText;
            // Last question shows "submit", otherwise "next"
            if (++currentIndex == lastIndex) {
                composer = (runtime.ComposerImpl) sync;
                // Each branch opens a group with its own key so the composer keeps the two labels
                // apart; the end(false) after the if closes whichever group was opened.
                composer.startReplaceableGroup(788814052);
                buttonText = k9.g_2.N(R.string.submit_exam, composer);
            } else {
                composer = (runtime.ComposerImpl) sync;
                composer.startReplaceableGroup(788814094);
                buttonText = k9.g_2.N(R.string.next_question, composer);
            }
            composer.end(false);
            g2.a_2.n(fontSize);
            // Bits 32 to 39 of fontSize are kept and passed along with 0.8 times the value from
            // d2.k_2.c(fontSize), so 20 gives 16.
            long textSize = g2.a_2.U(d2.k_2.c(fontSize) * 0.8F, 0xff00000000L & fontSize);
            i2_2.b(buttonText, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.c, center), 0L, textSize, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null, null, sync, 48, 0, 130548);
            return;
        }
        default: {
            Intrinsics.checkNotNullParameter(receiver, "$this$Button");
            if ((input & 81) == 16) {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) sync;
                if (composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
            }
            runtime.ComposerImpl composer;
            String buttonText;
            // Last question shows "submit", otherwise "next"
            if (++currentIndex == lastIndex) {
                composer = (runtime.ComposerImpl) sync;
                composer.startReplaceableGroup(1767715157);
                buttonText = k9.g_2.N(R.string.submit_exam, composer);
            } else {
                composer = (runtime.ComposerImpl) sync;
                composer.startReplaceableGroup(1767715199);
                buttonText = k9.g_2.N(R.string.next_question, composer);
            }
            composer.end(false);
            g2.a_2.n(fontSize);
            // Same as the variant-0 branch except for the 0.7 factor: 20 gives 14.
            long textSize = g2.a_2.U(d2.k_2.c(fontSize) * 0.7F, 0xff00000000L & fontSize);
            i2_2.b(buttonText, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.c, center), 0L, textSize, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null, null, sync, 48, 0, 130548);
            return;
        }
        }
    }

    /**
     * variant comes last in the parameter list but is stored first; 0 picks the 0.8 branch, and
     * any other value picks the 0.7 branch.
     */
    public NavigationButton(int currentIndex, int lastIndex, long fontSize, int variant) {
        super(3);
        this.variant = variant;
        this.currentIndex = currentIndex;
        this.lastIndex = lastIndex;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Both cases make the same call; the variant test that matters is the one inside
        // drawNavigationButton.
        switch (variant) {
        case 0:
            drawNavigationButton((s0_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
            return Unit.INSTANCE;
        default:
            drawNavigationButton((s0_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
            return Unit.INSTANCE;
        }

    }
}
