/*
 * Exercises CompatHelper in its several roles, chosen by constructor. These are the
 * application-wide package-manager wrapper held by SharedCacheHolder, font matching, and an
 * unsigned-int reader over a ByteBuffer. The (int, Object) constructor wraps a menu presenter, an
 * observable state, a profile state or an overlay tracker. The file also checks
 * ProfileInstallReceiver's result code, and each test asserts on its own target object after calls
 * through CompatHelper.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.cache.SharedCacheHolder;

import fontprovider.FontFile;

import fontres.FontFamily;
import fontres.FontInfo;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;

import uikit.MenuCallback;
import uikit.MenuEntry;
import uikit.SubMenuEntry;

@RunWith(RobolectricTestRunner.class)
public class CompatHelperTest {
    @Test
    public void theSharedPackageManagerWrapperAnswersFromThePackageManager() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        CompatHelper wrapper = SharedCacheHolder.getCache(activity);
        // One wrapper is kept per application. Asking from an activity or from the application
        // returns the same instance, bound to the application context.
        assertSame(wrapper, SharedCacheHolder.getCache(RuntimeEnvironment.getApplication()));
        assertSame(RuntimeEnvironment.getApplication(), wrapper.target);
        String name = activity.getPackageName();
        // Each query answers the same as the PackageManager for this package.
        assertEquals(name, wrapper.getPackageInfo2(name, 0).packageName);
        assertEquals(activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()), wrapper.getApplicationLabel2(name));
        assertEquals(name, wrapper.getApplicationInfo2(name, 0).packageName);
        assertFalse(wrapper.isCallerInstantApp());
    }

    @Test
    public void theFontClosestInWeightWinsOverSlant() {
        Uri uri = Uri.parse("content://fonts/1");
        FontFile regular = new FontFile(uri, 400, false);
        FontFile bold = new FontFile(uri, 700, false);
        FontFile semiBoldItalic = new FontFile(uri, 600, true);
        FontFile[] files = {regular, bold, semiBoldItalic};
        CompatHelper typefaces = new CompatHelper(5, 0);
        // With style 3 (Typeface.BOLD_ITALIC, target 700 italic), upright 700 is off by 0 in
        // weight and beats 600 italic, which is off by 100. With style 2 (ITALIC, target 400),
        // upright 400 beats 600 italic, which is off by 200.
        assertSame(bold, typefaces.findBestFont(3, files));
        assertSame(regular, typefaces.findBestFont(2, files));
        // An empty file list gives no typeface.
        assertNull(typefaces.createFromFontInfo(RuntimeEnvironment.getApplication(), new FontFile[0], 0));
        // Resource fonts are read through Dispatcher as the style reader; the first of equals is kept.
        FontInfo italic = new FontInfo("a", 400, true, 1);
        FontFamily family = new FontFamily(new FontInfo[] {new FontInfo("b", 700, true, 2), italic, new FontInfo("c", 400, true, 3)});
        // Entries a and c are both 400 italic, and a comes first, so it is returned; b, at 700,
        // loses on weight.
        assertSame(italic, CompatHelper.findBestMatch(family.entries, 2, new versioning.Dispatcher(5, typefaces)));
        // An empty family also yields null.
        assertNull(typefaces.createFromResources(RuntimeEnvironment.getApplication(), new FontFamily(new FontInfo[0]), null, 0));
    }

    @Test
    public void theEmojiMetadataReaderReadsUnsignedBigEndianInts() {
        // The buffer is marked little-endian, yet the bytes 0, 0, 1, 2 read as 0x00000102 = 258,
        // so the reader takes ints big-endian.
        CompatHelper reader = new CompatHelper(ByteBuffer.wrap(new byte[] {0, 0, 1, 2, -1, -1, -1, -2}).order(java.nio.ByteOrder.LITTLE_ENDIAN));
        assertEquals(258L, reader.readUnsignedInt());
        // Stepping back 4 and then forward 4 leaves the position at 4, which holds only if a
        // negative skip moves backward. Bytes FF FF FF FE then read as 4294967294 rather than -2.
        reader.skipBytes(-4);
        reader.skipBytes(4);
        assertEquals(4294967294L, reader.readUnsignedInt());
    }

    @Test
    public void aMenuPresenterForwardsToItsCallbackAndClosesSubmenus() {
        ArrayList<Object> told = new ArrayList<>();
        menus.MenuController presenter = new menus.MenuController();
        CompatHelper callback = new CompatHelper(9, presenter);
        MenuEntry root = new MenuEntry();
        root.setShowing(true);
        SubMenuEntry sub = new SubMenuEntry(root, new RoboMenuItem());
        // With no callback set yet, closing the submenu still hides its root menu.
        callback.onMenuClosed(sub, false);
        assertFalse(root.isShowing());
        presenter.callback = new MenuCallback() {
            @Override
            public void onMenuClosed(MenuEntry entry, boolean allClosing) {
                told.add(entry);
            }

            @Override
            public boolean onSubMenuOpened(MenuEntry entry) {
                return told.add(entry);
            }
        };
        presenter.current = root;
        // Opening the presenter's own current menu returns false without reaching the callback.
        // The root recorded at the end comes from the close below.
        assertFalse(callback.onSubMenuOpened(root));
        // A submenu is forwarded, and the callback's true comes back.
        assertTrue(callback.onSubMenuOpened(sub));
        callback.onMenuClosed(root, true);
        assertEquals(java.util.List.of(sub, root), told);
    }

    @Test
    public void theProfileInstallerAnswersWithItsResultCode() {
        Context context = RuntimeEnvironment.getApplication();
        context.registerReceiver(new ProfileInstallReceiver(), new IntentFilter(ProfileInstallReceiver.ACTION_INSTALL_PROFILE));
        // -1 marks that no result has arrived. The final receiver overwrites it with the ordered
        // broadcast's result code after ProfileInstallReceiver has run.
        int[] code = {-1};
        context.sendOrderedBroadcast(new Intent(ProfileInstallReceiver.ACTION_INSTALL_PROFILE), null, new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                code[0] = getResultCode();
            }
        }, null, 0, null, null);
        // Idling delivers the broadcast to both receivers in order.
        ShadowLooper.idleMainLooper();
        assertEquals(6, code[0]);
    }

    @Test
    public void stateEventsReachTheirObserversAndListeners() throws Exception {
        tasks.ObservableState state = new tasks.ObservableState();
        java.util.concurrent.CompletableFuture<Object> observed = new java.util.concurrent.CompletableFuture<>();
        // subscribe returns the state itself, and the observer is called with that same state,
        // waited for up to 5 seconds.
        assertSame(state, new CompatHelper(11, state).subscribe(observed::complete));
        assertSame(state, observed.get(5, java.util.concurrent.TimeUnit.SECONDS));

        ArrayList<Object> told = new ArrayList<>();
        connection.ProfileState profile = new connection.ProfileState();
        profile.setStatus("first", "ready");
        CompatHelper results = new CompatHelper(12, profile);
        // A ResultEvent(0) leaves the status at "ready".
        results.onResult(new events.ResultEvent(0));
        assertEquals("ready", profile.getStatus());
        results.onResult(new events.ResultEvent(2));
        profile.listener = told::add;
        events.ResultEvent failed = new events.ResultEvent(3);
        // Only the event sent after the listener is attached is recorded.
        results.onResult(failed);
        assertEquals(java.util.List.of(failed), told);

        overlay.OverlayTracker overlay = new overlay.OverlayTracker();
        CompatHelper overlays = new CompatHelper(13, overlay);
        // The event carrying a URL stores it in overlayUrl.
        overlays.handleOverlayEvent(new com.google.android.gms.internal.ads.ow0(8152, "https://overlay"));
        assertEquals("https://overlay", overlay.overlayUrl);
        overlay.overlayOpen = true;
        // The other event clears both the URL and the open flag.
        overlays.handleOverlayEvent(new com.google.android.gms.internal.ads.ow0(8157, ""));
        assertNull(overlay.overlayUrl);
        assertFalse(overlay.overlayOpen);
    }
}
