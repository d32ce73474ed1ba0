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
import androidx.activity.result.b_2;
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
        d_2 registry = new d_2() {
        };
        assertFalse(registry.a(1, Activity.RESULT_OK, new Intent("unregistered")));
        assertTrue(registry.f.isEmpty());

        registry.a.put(2, "key");
        List<Object> received = new ArrayList<>();
        registry.d.put("key", new c_2(received::add, new ActivityResultContracts.StartActivityForResult()));
        registry.e.put("key", "an earlier parsed result");
        assertTrue(registry.a(2, Activity.RESULT_OK, new Intent("picked")));
        assertFalse(registry.e.containsKey("key"));
        // The pending result is saved state: it goes through a parcel and back through its creator.
        Parcel parcel = Parcel.obtain();
        registry.f.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        b_2 result = parcel.readBundle(getClass().getClassLoader()).getParcelable("key", b_2.class);
        assertEquals(Activity.RESULT_OK, result.resultCode);
        assertEquals("picked", result.data.getAction());
        assertTrue(received.isEmpty());

        // Once its key is launched, the callback gets the parsed result and nothing is kept.
        registry.c.add("key");
        registry.f.clear();
        assertTrue(registry.a(2, Activity.RESULT_CANCELED, new Intent("back")));
        assertEquals(Activity.RESULT_CANCELED, ((ActivityResult) received.get(0)).getResultCode());
        assertEquals("back", ((ActivityResult) received.get(0)).getData().getAction());
        assertFalse(registry.c.contains("key"));
        assertTrue(registry.f.isEmpty());
    }

    @Test
    public void intentSenderRequestSurvivesItsCreator() {
        IntentSender sender = new IntentSender(new Binder());
        Parcel parcel = Parcel.obtain();
        new f_2(sender, new Intent("fill"), 1, 2).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        f_2 copy = f_2.CREATOR.createFromParcel(parcel);
        assertEquals(sender, copy.s);
        assertEquals("fill", copy.t.getAction());
        assertEquals(1, copy.u);
        assertEquals(2, copy.v);
        assertEquals(f_2.class, f_2.CREATOR.newArray(1).getClass().getComponentType());
    }
}
