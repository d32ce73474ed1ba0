/*
 * Composable body that places a content callback and an overlay callback through ze1.c, with true
 * and the flag 48. invoke unboxes the composer and the change flags and calls render. The index
 * only picks a switch branch, and both branches of each switch do the same work, so every index
 * renders alike.
 */
package app.questions;

import com.google.android.gms.internal.ads.ze1;

import kotlin.Unit;
import app.sync.ComposeContext;
import app.sync.ComposeContextImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuestionScreenScaffold extends Lambda implements Function2 {

	public final int index;
	public final Function0 content;
	public final Function0 overlay;

	public QuestionScreenScaffold(Function0 content, Function0 overlay, int i) {
		super(2);
		this.index = i;
		this.content = content;
		this.overlay = overlay;
	}

	public final void render(ComposeContext composeContext, int i) {
		switch (this.index) {
			case 0:
				// Skips only when the masked flags equal 2 (for example 2 or 6) and the composer
				// reports that it is skipping. The ComposeContextImpl cast happens only when the
				// flags match, so with other flags any ComposeContext goes straight to ze1.c.
				if ((i & 11) == 2) {
					ComposeContextImpl composer = (ComposeContextImpl) composeContext;
					if (composer.isSkipping()) {
						composer.skipGroup();
						return;
					}
				}
				// Both callbacks are passed through unchanged; this class never invokes them
				// itself.
				ze1.c(this.content, true, this.overlay, composeContext, 48);
				return;
			default:
				if ((i & 11) == 2) {
					ComposeContextImpl composer2 = (ComposeContextImpl) composeContext;
					if (composer2.isSkipping()) {
						composer2.skipGroup();
						return;
					}
				}
				ze1.c(this.content, true, this.overlay, composeContext, 48);
				return;
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposeContext it = (ComposeContext) obj;
		// The unboxing throws if the second argument is not a Number.
		int intValue = ((Number) obj2).intValue();
		switch (this.index) {
			case 0:
				render(it, intValue);
				return Unit.INSTANCE;
			default:
				render(it, intValue);
				return Unit.INSTANCE;
		}
	}
}
