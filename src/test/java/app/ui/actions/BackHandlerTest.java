/*
 * Drives backHandler through a hand-run composition inside a real activity. It shows that back
 * presses reach the callback only while the handler is composed and enabled. On each
 * recomposition, state[0] decides whether the handler is composed at all and state[1] whether it
 * is enabled. calls counts the callback's runs.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.belvovio.unitedworldvpn.MainActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackHandlerTest {
    @Test
    public void backGoesToTheEnabledHandlerWhileItIsComposed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] calls = {0};
        boolean[] state = {true, true};
        Function0 onBack = new Function0() {
            @Override
            public Object invoke() {
                return calls[0]++;
            }
        };
        sync.ComposerState composer = new sync.ComposerState(null);
        // The activity is supplied as the back dispatcher owner, so the handler registers with
        // this activity's dispatcher.
        Runnable compose = () -> composer.compose(Map.of(BackDispatcherLookup.LocalBackDispatcherOwner, activity), (c, changed) -> {
            ((runtime.ComposerImpl) c).startReplaceableGroup(1);
            if (state[0]) {
                handlers.BackHandlers.backHandler(state[1], onBack, c, 0, 0);
            }
            ((runtime.ComposerImpl) c).end(false);
            return Unit.INSTANCE;
        });
        compose.run();
        // The enabled handler consumes the press, so the activity does not finish.
        activity.onBackPressed();
        assertEquals(1, calls[0]);
        assertFalse(activity.isFinishing());

        state[1] = false;
        compose.run();
        // While disabled but still composed, the handler leaves the press unhandled, and the
        // dispatcher reports false.
        assertFalse(activity.getOnBackPressedDispatcher().onBackPressed());

        state[1] = true;
        compose.run();
        // Re-enabled, the handler takes the press again, which is the callback's second run.
        assertTrue(activity.getOnBackPressedDispatcher().onBackPressed());
        state[0] = false;
        compose.run();
        // Once the handler leaves composition, the count stays at 2 and the press falls through to
        // the activity, which finishes.
        activity.onBackPressed();
        assertEquals(2, calls[0]);
        assertTrue(activity.isFinishing());
    }
}
