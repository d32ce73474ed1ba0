/*
 * Checks the app's start under Robolectric: a User builds MainActivity, and setOnline decides what
 * the shadow ConnectivityManager reports. Online, the splash gives way to the category list;
 * offline, a message with its actions stays until the network is back and Connect is tapped.
 */
package com.belvovio.unitedworldvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class StartAndConnectionTest {
    /**
     * Reports a connected Wi-Fi network, or no active network at all for offline; each test sets
     * it before building the User, and the second test changes it mid-run before tapping Connect
     * again.
     */
    private static void setOnline(boolean online) {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    @Test
    public void opensOnTheSplashAndReachesTheCategoriesWhenOnline() {
        setOnline(true);
        User user = new User();
        // The splash title is the first text on screen right after setup, before any virtual time
        // passes.
        assertEquals("Quiz App", user.screen().get(0));
        user.waitSeconds(3);
        user.waitFor("Geography");
    }

    @Test
    public void offlineShowsTheMessageOpensSettingsAndConnectMovesOnOnceOnline() {
        setOnline(false);
        User user = new User();
        user.waitSeconds(3);
        assertTrue(user.screen().contains("No internet connection. Check your connection and try again."));

        user.tap("Open settings");
        // Robolectric records the started intent instead of launching it, so the test can read its
        // action.
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(user.activity).getNextStartedActivity().getAction());

        // Cancel closes the choice, so "Open settings" is no longer on screen.
        user.tap("Cancel");
        assertFalse(user.screen().contains("Open settings"));
        // Tapping Connect while still offline brings the choice back; only after going online does
        // the same tap clear the offline screen, leaving no "Connect" text.
        user.tap("Connect");
        assertTrue(user.screen().contains("Open settings"));
        setOnline(true);
        user.tap("Connect");
        assertFalse(user.screen().contains("Connect"));
    }
}
