/*
 * Bundles several unrelated helpers behind one class: a kind number set by the constructor and a
 * single target object that each instance method casts to the type it needs, such as a menu
 * controller, observable state, profile state, Context, install receiver, overlay tracker,
 * SparseArray, ByteBuffer, ConcurrentHashMap or String. A caller may only invoke the methods whose
 * cast matches the object passed in, or a ClassCastException follows. The font methods pick the
 * closest style with findBestMatch, copy the font bytes into a temporary file and build a Typeface
 * from that file. The remaining methods forward callbacks, log install results, track overlay
 * events or read big-endian values from a buffer.
 */
package app.quiz;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Binder;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;

import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.ow0;

import adsconfig.AdsConfig;

import async.Observer;
import async.Subscriber;

import connection.ProfileCallback;
import connection.ProfileState;
import connection.ResultListener;

import dbutil.CursorUtils;

import kotlin.jvm.internal.Intrinsics;
import versioning.Dispatcher;

import entries.PoolEntry;

import events.ResultEvent;

import fileio.IoUtils;

import fontprovider.FontFile;

import fontres.FontFamily;
import fontres.FontInfo;

import install.ResultCallback;

import instant.CacheHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import menus.MenuController;

import observers.ObserverWrapper;

import overlay.OverlayTracker;

import pool.ObjectPool;

import tasks.ObservableState;
import tasks.Scheduler;
import tasks.Schedulers;
import tasks.Subscription;

import text.TextSegmenter;

import typeface.StyleReader;
import typeface.TypefaceRegistry;

import uikit.FontWeightComparator;
import uikit.MenuCallback;
import uikit.MenuEntry;
import uikit.SubMenuEntry;

public class CompatHelper
implements MenuCallback,
ResultCallback,
Subscriber,
ProfileCallback {
    /**
     * Records which constructor set the object up. The specialised constructors use 3, 4, 5, 7 and
     * 10, while toString treats only 17 specially.
     */
    public int kind;
    /**
     * The object the instance methods cast and operate on. It is fixed at construction, so one
     * instance can serve only the roles that match this object's type.
     */
    public final Object target;

    /**
     * Delegates with a capacity of 10, which gives kind 3 and an empty SparseArray.
     */
    public CompatHelper() {
        this(10);
    }

    /**
     * Kind 3 wraps a SparseArray sized by capacity; clear2 is the method that expects this target.
     */
    public CompatHelper(int capacity) {
        this(3, new SparseArray(capacity));
    }

    /**
     * Kind 5 gets a ConcurrentHashMap, which the family-tracking createFromResources overload
     * fills. Any other kind gets an ObjectPool with 16 empty slots.
     */
    public CompatHelper(int kind, int ignored) {
        this.kind = kind;
        switch (kind) {
            default: {
                this.target = new ObjectPool(new PoolEntry[16]);
                break;
            }
            case 5: {
                this.target = new ConcurrentHashMap();
            }
        }
    }

    /**
     * Stores the target as given, so the caller must pair kind and target with the methods it will
     * later call.
     */
    public CompatHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The Kotlin null check throws before assignment, so a null database never becomes the target.
     */
    public CompatHelper(WorkDatabase workDatabase) {
        this.kind = 10;
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        this.target = workDatabase;
    }

    /**
     * Switches the passed buffer itself to big-endian, so the order also changes for anyone else
     * holding the same buffer; readUnsignedInt relies on this order.
     */
    public CompatHelper(ByteBuffer byteBuffer) {
        this.kind = 7;
        this.target = byteBuffer;
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
    }

    /**
     * Builds the segmenter over the full length of the sequence with the given locale; a null
     * sequence fails at length().
     */
    public CompatHelper(Locale locale, CharSequence charSequence) {
        this.kind = 4;
        this.target = new TextSegmenter(charSequence, charSequence.length(), locale);
    }

    // Picks the entry whose weight and slant are closest to the requested style.
    public static Object findBestMatch(Object[] entries, int style, StyleReader styleReader) {
        Object entry;
        // Style bit 1 selects a target weight of 700 instead of 400, and bit 2 asks for italic.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        Object best = null;
        int bestScore = Integer.MAX_VALUE;
        int count = entries.length;
        int index = 0;
        while (index < count) {
            entry = entries[index];
            int score = Math.abs(styleReader.getWeight(entry) - targetWeight);
            int italicPenalty = styleReader.isItalic(entry) == italic ? 0 : 1;
            // Weight distance is doubled before the one-point slant penalty is added, so slant
            // only decides between entries equally far in weight. For style 3 (700, italic), a 600
            // upright entry scores 100*2+1 = 201 and a 700 upright entry scores 1.
            score = score * 2 + italicPenalty;
            // The strict comparison keeps the first of several equally scored entries; an empty
            // array returns null.
            if (best == null || bestScore > score) {
                best = entry;
                bestScore = score;
            }
            ++index;
        }
        return best;
    }

    /**
     * A closing submenu is marked as no longer showing before the close is passed on to the
     * controller's callback, if one is set.
     */
    @Override
    public final void onMenuClosed(MenuEntry entry, boolean allClosing) {
        if (entry instanceof SubMenuEntry) {
            entry.getMenuState().setShowing(false);
        }
        MenuCallback callback = ((MenuController)this.target).callback;
        if (callback != null) {
            callback.onMenuClosed(entry, allClosing);
        }
    }

    @Override
    public final boolean onSubMenuOpened(MenuEntry entry) {
        boolean handled;
        handled = false;
        // Reopening the controller's current entry is reported as unhandled and is not forwarded.
        if (entry == ((MenuController)this.target).current) {
            return false;
        }
        // The opened entry must be a submenu carrying an item.
        ((SubMenuEntry)entry).item.getClass();
        // Without a callback on the controller, the open counts as unhandled.
        MenuCallback callback = ((MenuController)this.target).callback;
        if (callback != null) {
            handled = callback.onSubMenuOpened(entry);
        }
        return handled;
    }

    @Override
    public final Object subscribe(Observer observer) {
        // Wraps the observer and queues it as a subscription on the io scheduler, then starts the
        // state. The return value is that same state object, not a new handle.
        ObserverWrapper observerWrapper = new ObserverWrapper(observer);
        ObservableState observableState = (ObservableState)this.target;
        // Throws a NullPointerException when no state is held, before anything is queued.
        observableState.getClass();
        Scheduler scheduler = Schedulers.io;
        Subscription subscription = new Subscription(scheduler, observerWrapper);
        observableState.queue.add(subscription);
        observableState.start();
        return observableState;
    }

    /**
     * Returns null for an empty font list. Otherwise the closest style is chosen, its uri is
     * opened through the content resolver and the stream goes to createFromInputStream. An
     * IOException, including a missing file, yields null, and the stream is closed quietly after
     * the attempt.
     */
    public Typeface createFromFontInfo(Context context, FontFile[] fonts, int style) {
        InputStream inputStream = null;
        if (fonts.length < 1) {
            return null;
        }
        FontFile font = this.findBestFont(style, fonts);
        try {
            inputStream = context.getContentResolver().openInputStream(font.uri);
            return this.createFromInputStream(context, inputStream);
        }
        catch (IOException exception) {
            return null;
        }
        finally {
            IoUtils.closeQuietly(inputStream);
        }
    }

    /**
     * A Typeface is built here from a file path, so the stream is first copied into a temporary
     * file. A missing temp file or a failed copy gives null, and a RuntimeException during
     * creation is turned into null.
     */
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File file = IoUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        Typeface typeface;
        try {
            boolean copied = IoUtils.copyToFile(file, inputStream);
            if (!copied) {
                return null;
            }
            typeface = Typeface.createFromFile(file.getPath());
        }
        catch (RuntimeException runtimeException) {
            typeface = null;
        }
        finally {
            // The temporary file is removed once the attempt ends, whether creation succeeded, the
            // copy failed or creation threw.
            file.delete();
        }
        return typeface;
    }

    /**
     * Follows the same temp-file route as createFromInputStream, but the bytes come from the raw
     * resource with the given id. Returns null when no temp file is available, when the copy fails
     * or when creation throws a RuntimeException.
     */
    public Typeface createFromResources(Context context, Resources resources, int resourceId, String fileName, int style) {
        File file = IoUtils.getTempFile(context);
        if (file == null) {
            return null;
        }
        Typeface typeface;
        try {
            boolean copied = IoUtils.copyResourceToFile(file, resources, resourceId);
            if (!copied) {
                return null;
            }
            typeface = Typeface.createFromFile(file.getPath());
        }
        catch (RuntimeException runtimeException) {
            typeface = null;
        }
        finally {
            file.delete();
        }
        return typeface;
    }

    @Override
    public final void onResult(ResultEvent event) {
        // A zero code re-applies the current status through setStatus with a null first argument
        // and skips the listener. Any other code goes to the listener when one is set.
        if (event.code == 0) {
            ProfileState profileState = (ProfileState)this.target;
            profileState.setStatus(null, profileState.getStatus());
            return;
        }
        ResultListener listener = ((ProfileState)this.target).listener;
        if (listener != null) {
            listener.notifyResult(event);
        }
    }

    @Override
    public final void onProfileCompressed() {
        // Only writes a debug log line; no state changes.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public FontFile findBestFont(int style, FontFile[] fonts) {
        // The comparator receives this helper and supplies weight and slant for each FontFile, so
        // selection uses the findBestMatch scoring.
        FontWeightComparator fontWeightComparator = new FontWeightComparator(this);
        return (FontFile)CompatHelper.findBestMatch(fonts, style, fontWeightComparator);
    }

    /**
     * These three lookups need a Context target and let PackageManager.NameNotFoundException
     * escape for unknown packages.
     */
    public final ApplicationInfo getApplicationInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context)this.target).getPackageManager().getApplicationInfo(packageName, flags);
    }

    public final CharSequence getApplicationLabel2(String packageName) throws PackageManager.NameNotFoundException {
        PackageManager packageManager = ((Context)this.target).getPackageManager();
        // The application info is fetched with no flags only so the label can be resolved through
        // the same package manager.
        ApplicationInfo applicationInfo = ((Context)this.target).getPackageManager().getApplicationInfo(packageName, 0);
        return packageManager.getApplicationLabel(applicationInfo);
    }

    public final PackageInfo getPackageInfo2(String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((Context)this.target).getPackageManager().getPackageInfo(packageName, flags);
    }

    @Override
    public final void onInstallResult(int code, Object data) {
        String message;
        // Maps the result code to its name for logging; 9 and any other unlisted code log an empty
        // message.
        switch (code) {
            case 1: {
                message = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                message = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                message = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                message = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                message = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                message = "";
            }
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must then be
        // a Throwable or null; all other codes log at debug level. Afterwards the code is stored
        // on the receiver as its result.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable)data);
        }
        ((ProfileInstallReceiver)this.target).setResultCode(code);
    }

    public final void handleOverlayEvent(ow0 event) {
        OverlayTracker overlayTracker = (OverlayTracker)this.target;
        overlayTracker.getClass();
        String overlayUrl = event.b;
        // The event's url replaces the stored overlay url only when the url is non-empty and the
        // boolean setting read from AdsConfig is false.
        if (!TextUtils.isEmpty(overlayUrl) && !((Boolean)AdsConfig.adsSettings.settings.get(df.H9)).booleanValue()) {
            overlayTracker.overlayUrl = overlayUrl;
        }
        int code = event.a;
        HashMap params;
        String eventName;
        // Codes 8160 to 8162 log a failed-open event. Codes 8152, 8153 and 8155 log opened,
        // clicked and close events with empty parameters. Code 8157 resets the url, view and open
        // flag without logging. Any other code stops after the url update.
        switch (code) {
            default: {
                return;
            }
            case 8160: 
            case 8161: 
            case 8162: {
                HashMap errorParams = new HashMap();
                // For example, code 8161 logs onLMDOverlayFailedToOpen with parameters
                // {error=8161}.
                errorParams.put("error", String.valueOf(code));
                overlayTracker.logEvent("onLMDOverlayFailedToOpen", errorParams);
                return;
            }
            case 8153: {
                params = new HashMap();
                eventName = "onLMDOverlayClicked";
                break;
            }
            case 8152: {
                params = new HashMap();
                eventName = "onLMDOverlayOpened";
                break;
            }
            case 8157: {
                overlayTracker.overlayUrl = null;
                overlayTracker.overlayView = null;
                overlayTracker.overlayOpen = false;
                return;
            }
            case 8155: {
                params = new HashMap();
                eventName = "onLMDOverlayClose";
            }
        }
        overlayTracker.logEvent(eventName, params);
    }

    public final boolean isCallerInstantApp() {
        String nameForUid;
        boolean instantApp;
        // Outside an incoming binder call, Binder.getCallingUid returns this process's own uid, so
        // local calls are answered from the context itself.
        int callingUid = Binder.getCallingUid();
        instantApp = false;
        if (callingUid == android.os.Process.myUid()) {
            return CacheHelper.isInstantApp((Context)this.target);
        }
        // Other callers are checked only when CursorUtils.isAtLeastQ() holds and the uid maps to a
        // package name; otherwise the result stays false.
        if (CursorUtils.isAtLeastQ() && (nameForUid = ((Context)this.target).getPackageManager().getNameForUid(Binder.getCallingUid())) != null) {
            instantApp = ((Context)this.target).getPackageManager().isInstantApp(nameForUid);
        }
        return instantApp;
    }

    /**
     * Requires a SparseArray target, as built by the capacity constructors.
     */
    public final void clear2() {
        ((SparseArray)this.target).clear();
    }

    /**
     * Reads four bytes in the buffer's order, which is big-endian when the ByteBuffer constructor
     * was used, and masks them into a long so the value stays unsigned: bytes FF FF FF FF give
     * 4294967295 rather than -1. The position advances by four, and BufferUnderflowException is
     * thrown when fewer bytes remain.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer)this.target).getInt() & 0xffffffffL;
    }

    /**
     * Moves the position forward by count without reading. Buffer.position throws
     * IllegalArgumentException if the new position is negative or past the limit.
     */
    public final void skipBytes(int count) {
        ByteBuffer byteBuffer = (ByteBuffer)this.target;
        ((Buffer)byteBuffer).position(byteBuffer.position() + count);
    }

    /**
     * Chooses the family entry closest to the style, builds its Typeface through the registry and
     * caches it. It then records the family in the ConcurrentHashMap target under the typeface's
     * native handle. Returns null when the family has no entries.
     */
    public Typeface createFromResources(Context context, FontFamily family, Resources resources, int style) {
        Field field;
        long nativeInstance = 0L;
        Dispatcher styleReader = new Dispatcher(5, this);
        FontInfo entry = (FontInfo)CompatHelper.findBestMatch(family.entries, style, styleReader);
        if (entry == null) {
            return null;
        }
        int resourceId = entry.resourceId;
        String name = entry.name;
        Typeface typeface = TypefaceRegistry.impl.createFromResources(context, resources, resourceId, name, style);
        if (typeface != null) {
            // The cache key combines resources, resource id, name, a zero argument and style, so a
            // later lookup must pass the same values.
            String cacheKey = TypefaceRegistry.createCacheKey(resources, resourceId, name, 0, style);
            TypefaceRegistry.cache.put(cacheKey, typeface);
        }
        if (typeface != null) {
            try {
                // The native handle is read by reflection from the private native_instance field.
                // If it cannot be read, the error is logged and the handle stays 0, so no family
                // is recorded.
                field = Typeface.class.getDeclaredField("native_instance");
                field.setAccessible(true);
                nativeInstance = ((Number)field.get(typeface)).longValue();
            }
            catch (IllegalAccessException | NoSuchFieldException reflectiveOperationException) {
                Log.e("TypefaceCompatBaseImpl", "Could not retrieve font from family.", reflectiveOperationException);
                nativeInstance = 0L;
            }
        }
        // Remember which family produced the typeface, keyed by its native handle.
        if (nativeInstance != 0L) {
            ((ConcurrentHashMap)this.target).put(nativeInstance, family);
        }
        return typeface;
    }

    @Override
    public final String toString() {
        // Kind 17 prints its String target inside angle brackets, so "quiz" becomes "<quiz>";
        // other kinds use Object's default form.
        switch (this.kind) {
            case 17: {
                return "<" + (String)this.target + ">";
            }
        }
        return super.toString();
    }
}
