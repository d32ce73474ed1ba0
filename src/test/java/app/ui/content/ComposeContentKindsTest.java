/*
 * Runs ComposeContentLambda kinds inside one composition rooted at a compose view. The first test
 * checks which local values each provider kind gives its content. The second checks which nodes
 * each layout kind emits. Observations go into a shared seen list, and the root's children are
 * compared against the order of the calls.
 */
package app.ui.content;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.y0_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BiConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentKindsTest {
    /**
     * Adapts a body that takes the composer and the seen list into the two-argument content
     * function the composer calls. The changed flags are ignored.
     */
    private static Function2 content(BiConsumer<runtime.ComposerImpl, ArrayList<Object>> body, ArrayList<Object> seen) {
        return new Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                body.accept((runtime.ComposerImpl) composer, seen);
                return Unit.INSTANCE;
            }
        };
    }

    private static void text(Object composer) {
        androidx.compose.material3.i2_2.b("t", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @Test
    public void theProviderKindsGiveTheirValuesToTheirContent() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AndroidComposeView view = new AndroidComposeView(activity);
        app.sync.m0_2 local = new app.sync.m0_2(() -> "none");
        app.sync.m0_2 other = new app.sync.m0_2(() -> 0);
        app.sync.q1_2[] values = {local.b("both"), other.b(2)};
        r1.z_2 style = new r1.z_2(0L, units.TextUnits.sp(12));
        ArrayList<Object> seen = new ArrayList<>();
        // Each run of reads adds two values to seen, so every provider contributes one pair to the
        // expected list.
        Function2 reads = content((c, s) -> {
            s.add(c.consume(y0_2.b));
            s.add(c.consume(local));
            text(c);
        }, seen);
        n1.g0_2 root = new sync.ComposerState(view).compose(Map.of(), (composer, changed) -> {
            // Under kind 11 with the view, the first value of each recorded pair is the activity.
            new ComposeContentLambda(view, content((c, s) -> {
                // Kind 9 provides a single value, so local reads one. Kind 8 takes an array of
                // values, so local reads both.
                new ComposeContentLambda(local.b("one"), reads, 0, 9).invoke(c, 0);
                new ComposeContentLambda(values, reads, 0, 8).invoke(c, 0);
                // Kinds 7 and 4 give local no value, so reads sees its default, none.
                new ComposeContentLambda(style, reads, 0, 7).invoke(c, 0);
                new ComposeContentLambda(new androidx.compose.material3.k2_2(), reads, 0, 4).invoke(c, 0);
                s.add(c.consume(other));
            }, seen), 0, 11).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // The providers end with their content: other is back at its default after them.
        assertEquals(java.util.Arrays.asList(activity, "one", activity, "both", activity, "none", activity, "none", 0), seen);
        ArrayList<n1.g0_2> texts = root.children;
        assertEquals(4, texts.size());
        // The third text ran under kind 7's 12 sp style, while the fourth, under kind 4, comes out
        // at 16 sp.
        assertEquals(12f, d2.k_2.c(texts.get(2).fontSize), 0f);
        assertEquals(16f, d2.k_2.c(texts.get(3).fontSize), 0f);
    }

    @Test
    public void theLayoutKindsEmitTheirNodesAroundTheirContent() {
        AndroidComposeView view = new AndroidComposeView(Robolectric.setupActivity(Activity.class));
        ArrayList<Object> seen = new ArrayList<>();
        Function3 item = new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                seen.add(scope);
                text(composer);
                return Unit.INSTANCE;
            }
        };
        x.e0 lazy = new x.e0();
        n1.g0_2 root = new sync.ComposerState(view).compose(Map.of(), (composer, changed) -> {
            new ComposeContentLambda(view, content((c, s) -> {
                // Kind 5 places the item inside a column node, and v.u_2.a is the scope item
                // records first.
                new ComposeContentLambda(t0.m_2.b, item, 0, 5).invoke(c, 0);
                // Kind 2 passes lazy itself to the item as its scope.
                new ComposeContentLambda(lazy, item, 0, 2).invoke(c, 0);
                // Kind 10 runs the item held by the p0.b_2 with p1 as its scope, emitting directly
                // into the parent.
                new ComposeContentLambda(new p0.b_2(1, item), "p1", 0, 10).invoke(c, 0);
                // Kind 0 with no content adds the final spacer node.
                new ComposeContentLambda(t0.m_2.b, null, 0, 0).invoke(c, 0);
            }, seen), 0, 11).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // The menu's column holds its item; the others emit into the parent.
        assertEquals(java.util.Arrays.asList("column", "text", "text", "spacer"), root.children.stream().map(node -> node.kind).collect(java.util.stream.Collectors.toList()));
        assertEquals("text", root.children.get(0).children.get(0).kind);
        assertEquals(java.util.Arrays.asList(v.u_2.a, lazy, "p1"), seen);
        assertEquals(q0.i_2.class, lazy.b.getValue().getClass());
    }
}
