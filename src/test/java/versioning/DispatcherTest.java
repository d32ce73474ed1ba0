/*
 * Checks several kinds of Dispatcher, each picked by its constructor: spring specs looked up per
 * component, wrappers that forward callbacks, a banner loader, and collection targets. Each test
 * builds its Dispatcher directly and checks what it returns or forwards.
 */
package versioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.widget.Toolbar;

import animation.SpringSpec;

import anim.VectorizedValue;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DispatcherTest {
    @Test
    public void theSpringOfEachComponentIsLookedUpByIndex() {
        // Each index takes its visibility threshold from that component of the VectorizedValue
        // while the stiffness is shared: index 1 gives 2 and index 0 gives 0.1.
        Dispatcher perComponent = new Dispatcher(0.5f, 200f, new VectorizedValue(0.1f, 2f));
        SpringSpec second = (SpringSpec) perComponent.get(1);
        assertEquals(2f, second.visibilityThreshold, 0f);
        assertEquals(200f, second.stiffness, 0f);
        assertEquals(0.1f, ((SpringSpec) perComponent.get(0)).visibilityThreshold, 0f);
        // Without a vector, indexes 0 and 7 return the very same spec, and index 3 has a threshold
        // of 0.01.
        Dispatcher shared = new Dispatcher(1f, 50f);
        assertSame(shared.get(0), shared.get(7));
        assertEquals(0.01f, ((SpringSpec) shared.get(3)).visibilityThreshold, 0f);
    }

    @Test
    public void callbacksReachWhatTheyWrapAndABannerLoadReportsNoAd() {
        ArrayList<Object> told = new ArrayList<>();
        new Dispatcher(6, (api.ConnectionFailedHandler) told::add).onConnectionFailed(new common.ConnectionResult(7));
        assertEquals(7, ((common.ConnectionResult) told.get(0)).statusCode);
        adview.AdViewHolder holder = new adview.AdViewHolder();
        Dispatcher adEvents = new Dispatcher(7, holder);
        // With no listener on the holder yet, this call adds nothing to told, which is why
        // "closed" lands at index 1 once the listener is set.
        adEvents.D("onAdClosed", 0, null, false);
        holder.listener = () -> told.add("closed");
        adEvents.D("onAdClosed", 0, null, false);
        assertEquals("closed", told.get(1));

        assertFalse(new Dispatcher(8, new Toolbar(RuntimeEnvironment.getApplication())).onMenuItemSelected(null));

        // The banner result arrives only after the main looper is idled; it is the third entry and
        // its text begins with "No BANNER ad".
        Dispatcher.loadBanner(RuntimeEnvironment.getApplication(), new ads.AdRequest(null), told::add);
        ShadowLooper.idleMainLooper();
        assertEquals(3, told.size());
        assertTrue(((String) told.get(2)).startsWith("No BANNER ad"));
    }

    @Test
    public void theCollectionKindsKeepTheirElements() {
        Dispatcher stack = new Dispatcher(3);
        ((ArrayList<Object>) stack.target).add("a");
        ((ArrayList<Object>) stack.target).add("b");
        assertEquals("b", stack.pop());
        stack.clear();
        assertTrue(((ArrayList<?>) stack.target).isEmpty());
        Dispatcher set = new Dispatcher(9);
        // The snapshot is a live, read-only view of the target set: it sees "x" added afterwards
        // but refuses an add of its own.
        java.util.Set<Object> view = set.snapshot();
        ((java.util.Set<Object>) set.target).add("x");
        assertTrue(view.contains("x"));
        org.junit.Assert.assertThrows(UnsupportedOperationException.class, () -> view.add("y"));
    }
}
