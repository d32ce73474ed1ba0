/*
 * Drives ActivityResultRegistry.dispatchResult through its cases by filling the registry's maps
 * and sets directly, and round-trips an IntentSenderRequest through a Parcel. A result for a
 * request code with no key is refused. One for a key whose launch is not recorded is kept as an
 * ActivityResult in pendingResults. One for a launched key is parsed by the contract and handed to
 * the callback, and the key leaves launchedKeys.
 */
package anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Binder;
import android.os.Parcel;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {
    @Test
    public void dispatchResultHandsALaunchedKeysResultToItsCallbackAndKeepsAnyOtherPending() {
        // An empty anonymous subclass suffices, since nothing is launched through it.
        ActivityResultRegistry registry = new ActivityResultRegistry() {
        };
        assertFalse(registry.dispatchResult(1, Activity.RESULT_OK, new Intent("unregistered")));
        assertTrue(registry.pendingResults.isEmpty());

        registry.rcToKey.put(2, "key");
        List<Object> received = new ArrayList<>();
        registry.keyToCallback.put("key", new CallbackAndContract(received::add, new ActivityResultContracts.StartActivityForResult()));
        // This stale parsed result must be dropped once a newer raw result arrives for the same
        // key.
        registry.parsedPendingResults.put("key", "an earlier parsed result");
        assertTrue(registry.dispatchResult(2, Activity.RESULT_OK, new Intent("picked")));
        assertFalse(registry.parsedPendingResults.containsKey("key"));
        // The pending result is saved state: it goes through a parcel and back through its creator.
        Parcel parcel = Parcel.obtain();
        registry.pendingResults.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // pendingResults is written as a Bundle, so it is read back as one and the result is
        // fetched by its key.
        ActivityResult result = parcel.readBundle(getClass().getClassLoader()).getParcelable("key", ActivityResult.class);
        assertEquals(Activity.RESULT_OK, result.getResultCode());
        assertEquals("picked", result.getData().getAction());
        assertTrue(received.isEmpty());

        // Once its key is launched, the callback gets the parsed result and nothing is kept.
        registry.launchedKeys.add("key");
        // Cleared so that the emptiness check below can only see what the second dispatch kept.
        registry.pendingResults.clear();
        assertTrue(registry.dispatchResult(2, Activity.RESULT_CANCELED, new Intent("back")));
        // StartActivityForResult parses the result into an ActivityResult carrying the new code
        // and intent.
        assertEquals(Activity.RESULT_CANCELED, ((ActivityResult) received.get(0)).getResultCode());
        assertEquals("back", ((ActivityResult) received.get(0)).getData().getAction());
        assertFalse(registry.launchedKeys.contains("key"));
        assertTrue(registry.pendingResults.isEmpty());
    }

    @Test
    public void intentSenderRequestSurvivesItsCreator() {
        IntentSender sender = new IntentSender(new Binder());
        Parcel parcel = Parcel.obtain();
        new IntentSenderRequest(sender, new Intent("fill"), 1, 2).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        IntentSenderRequest copy = IntentSenderRequest.CREATOR.createFromParcel(parcel);
        assertEquals(sender, copy.intentSender);
        assertEquals("fill", copy.fillInIntent.getAction());
        assertEquals(1, copy.flagsMask);
        assertEquals(2, copy.flagsValues);
        // newArray must make IntentSenderRequest arrays, not Object arrays.
        assertEquals(IntentSenderRequest.class, IntentSenderRequest.CREATOR.newArray(1).getClass().getComponentType());
    }
}
