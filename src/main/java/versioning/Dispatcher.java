/*
 * Multi-purpose holder whose kind decides what target contains. The spring constructors store a
 * list of SpringSpecs (kind 0) or a single one (kind 1), and the FloatSpec constructor uses kind
 * 2. The int constructor makes an ArrayList for 3, a LongMap for 4 and a HashSet for any other
 * kind, while the two-argument constructor stores any object under any kind. Each interface method
 * casts target to the type it needs, so calling a method that does not match how the instance was
 * built throws ClassCastException. loadBanner is static and does not touch target.
 */
package versioning;

import android.content.Context;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.emoji2.text.r_2;
import androidx.emoji2.text.z_2;
import androidx.fragment.app.o_2;

import com.google.android.gms.internal.ads.aw;
import com.google.android.gms.internal.ads.cg;
import com.google.android.gms.internal.ads.cr0;
import com.google.android.gms.internal.ads.df;
import com.google.android.gms.internal.ads.iv;
import com.google.android.gms.internal.ads.ms;
import com.google.android.gms.internal.ads.no;
import com.google.android.gms.internal.ads.ye;

import actionmenu.ActionMenuPresenter;

import ads.AdFormat;
import ads.AdRequest;

import adsclient.AdsSettings;

import adview.AdViewHolder;

import animation.AnimationVector;
import animation.FloatSpec;
import animation.SpecProvider;
import animation.SpringSpec;

import api.ConnectionFailedHandler;

import client.ConnectionFailedListener;

import collection.ArraySearch;
import collection.LongMap;

import kotlin.collections.CollectionsKt;

import common.ConnectionResult;

import events.InternalPointerEvent;

import fontprovider.FontInfo;

import fonts.StyleExtractor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import menu.MenuBuilder;
import menu.MenuCallback;
import menu.MenuPopup;

import pointer.PointerInputChange;
import pointer.PointerInputData;
import pointer.PointerInputEvent;
import pointer.PointerInputEventData;
import pointer.PositionCalculator;

import ranges.IntRange;
import ranges.IntRangeIterator;

import support.AdLoadCallback;

import tasks.BannerLoadTask;

public final class Dispatcher implements MenuCallback,
        StyleExtractor,
        r_2,
        aw,
        ConnectionFailedListener,
        SpecProvider,
        pointer.PointerEventProducer
{
    public static volatile Dispatcher instance;
    
    public final Object target;
    public final int kind;
    
    /**
     * Example: new Dispatcher(4) starts with an empty LongMap, the pointer state that produce
     * reads and updates.
     */
    public Dispatcher(int kind) {
        this.kind = kind;
        if (kind != 3) {
            if (kind != 4) {
                this.target = (new HashSet());
            } else {
                this.target = (new LongMap());
            }
        } else {
            this.target = (new ArrayList());
        }
    }
    
    public Dispatcher(FloatSpec spec) {
         this.kind = 2;
         this.target = (spec);
    }
    
    public Dispatcher(int kind, Object obj) {
         this.kind = kind;
         this.target = obj;
    }
    
    /**
     * Iterates the IntRange returned by cr0.e0(0, vector.size()) and adds one SpringSpec per
     * index, each sharing the damping ratio and stiffness and taking vector.get(index) as its
     * third argument. get(i) then returns the spring at position i.
     */
    public Dispatcher(float dampingRatio, float stiffness, AnimationVector vector) {
         this.kind = 0;
         IntRange range = cr0.e0(0, vector.size());
         ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
         IntRangeIterator it = range.iterator();
         while (it.hasNext()) {
             int index = it.nextInt();
             arrayList.add(new SpringSpec(dampingRatio, stiffness, vector.get(index)));
         }
         this.target = (arrayList);
    }
    
    public Dispatcher(
            float dampingRatio,
            float stiffness
    ) {
         this.kind = 1;
         // The single spring always takes 0.01 as its third argument.
         this.target = (new SpringSpec(dampingRatio, stiffness, 0.01F));
    }

    /**
     * Calls df.a on the context first. Only when cg.j and the df.x9 flag read from AdsSettings are
     * both true is the load handed to ms.b as a BannerLoadTask, with an immediate return. In every
     * other case an no is built for the BANNER format and Q is called directly with the callback.
     */
    public static void loadBanner(Context context, AdRequest request, AdLoadCallback callback) {
        AdFormat format = AdFormat.BANNER;

        df.a(context);
        if (((Boolean) cg.j.m()).booleanValue()) {
            ye flag = df.x9;
            if (((Boolean) AdsSettings.shared.flags.read(flag)).booleanValue()) {
                ms.b.execute(new BannerLoadTask(context, request, callback));
                return;
            }
        }
        new no(context, format, request.internalRequest, null, 0).Q(callback);
    }

    @Override
    public void D(String text, int value, String extra, boolean enabled) {
        // The four arguments are ignored; only the listener held by target is used, and nothing
        // happens when it is null.
        iv iv = ((AdViewHolder) target).listener;
        if (iv != null) {
            iv.Z();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
         ((ConnectionFailedHandler) target).onConnectionFailed(result);
    }
    
    @Override
    public Object a() {
        return this;
    }

    @Override
    public boolean b(CharSequence charSequence, int start, int end, z_2 glyph) {
        // Compares the start-to-end slice of the text with the String in target. On a match it
        // keeps the low two bits of glyph.c, sets the bit worth 4, and returns false; otherwise it
        // returns true. Example: c = 9 becomes (9 & 3) | 4 = 5, and c = 6 stays 6.
        boolean isEmojiSpec = TextUtils.equals(charSequence.subSequence(start, end), ((String) target));
        if (isEmojiSpec) {
            int metadata = glyph.c & 3;
            glyph.c = metadata | 4;
            return false;
        }
        return true;
    }

    @Override
    public boolean onMenuItemSelected(MenuItem menuItem) {
        ((Toolbar) target).getClass();
        return false;
    }

    @Override
    public int getWeight(Object PlaceParams) {
        // getWeight and isItalic read the FontInfo they are given, never target.
        return ((FontInfo) PlaceParams).weight;
    }

    @Override
    public boolean isItalic(Object PlaceParams) {
        return ((FontInfo) PlaceParams).italic;
    }

    @Override
    public void onMenuModeChange(MenuBuilder menuBuilder) {
        Toolbar Toolbar = (Toolbar) target;
        
        label: {
            // When the toolbar's presenter has an overflow popup showing, the break leaves the
            // labelled block before the listener loop.
            ActionMenuPresenter presenter = Toolbar.s.K;
            if (presenter != null) {
                MenuPopup popup = presenter.overflowPopup;
                if (popup != null && popup.isShowing()) {
                    break label;
                }
            }

            for (Iterator iterator = ((CopyOnWriteArrayList) Toolbar.b0.c).iterator(); iterator.hasNext();) {
                Object next = iterator.next();
                ((o_2) next).getClass();
                throw null;
            }
            
        }

        Toolbar.getClass();
    }

    /**
     * Kind 3 empties the ArrayList; every other kind treats target as a LongMap. The first size
     * value slots are nulled so no references are kept, size drops to 0, and garbage is reset
     * because no DELETED marker is left in range.
     */
    public void clear() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 3:
                ((ArrayList) target).clear();
                break;
            default:
                LongMap map = (LongMap) target;
                int count = map.size;
                Object[] values = map.values;
                for (int index = 0; index < count; index++) {
                    values[index] = null;
                }
                map.size = 0;
                map.garbage = false;
                break;
        }
    }

    /**
     * Kind 0 indexes the spring list. Kind 1 ignores index and returns the single spring. Any
     * other kind returns target as a FloatSpec, such as the spec given to the FloatSpec
     * constructor.
     */
    public FloatSpec get(int index) {
        Object target = this.target;
        switch (kind) {
            case 0:
                return (kind != 0 ? (SpringSpec) target : (SpringSpec) ((List) target).get(index));
            case 1:
                return (kind != 0 ? (SpringSpec) target : (SpringSpec) ((List) target).get(index));
            default:
                return ((FloatSpec) target);
        }
    }

    /**
     * The result is an unmodifiable view, not a copy, so later changes to the set show through it;
     * the lock covers only the creation of the view.
     */
    public Set snapshot() {
        synchronized (((Set) target)) {
            return Collections.unmodifiableSet((Set) target);
        }
    }

    /**
     * Takes the element off the end, so the last one added comes out first. On an empty list the
     * index is -1 and remove throws IndexOutOfBoundsException.
     */
    public Object pop() {
        Object target = this.target;
        int lastIndex = ((ArrayList) target).size() - 1;
        return ((ArrayList) target).remove(lastIndex);
    }

    /**
     * For each pointer in the event, builds a PointerInputChange that pairs the current data with
     * the previous data stored in target under the same id. It then updates target so the next
     * event sees it: pointers still down are stored, and released ones are marked deleted.
     */
    public InternalPointerEvent produce(PointerInputEvent inputEvent, PositionCalculator calculator) {
        List list = inputEvent.pointers;
        // The result map is keyed by pointer id and sized up front to the pointer count.
        LongMap changes = new LongMap(list.size());
        int size = list.size();

        for (int index = 0; index < size; index++) {
            PointerInputEventData data = (PointerInputEventData) list.get(index);
            LongMap previousMap = (LongMap) target;
            PointerInputData previous = (PointerInputData) previousMap.get(data.id, null);
            long previousUptime;
            long previousPosition;
            boolean previousDown;

            // A pointer with no stored entry uses its own uptime and position as its previous
            // values and false as previousDown, so its previous and current positions match.
            if (previous == null) {
                previousUptime = data.uptime;
                previousPosition = data.position;
                previousDown = false;
            } else {
                // The stored screenPosition is passed through F of the calculator, cast to
                // AndroidComposeView, while the current data.position is used unchanged.
                previousPosition = ((AndroidComposeView) calculator).F(previous.screenPosition);
                previousUptime = previous.uptime;
                previousDown = previous.down;
            }

            long id = data.id;
            changes.put(id, new PointerInputChange(id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta));

            boolean down = data.down;
            long key = data.id;
            if (down) {
                // Stored entries keep screenPosition rather than position, which is why the lookup
                // above converts the stored value.
                previousMap.put(key, new PointerInputData(data.uptime, data.screenPosition, down));
            } else {
                // marks the pointer's slot as deleted instead of shifting the arrays
                int slot = ArraySearch.binarySearch(previousMap.keys, previousMap.size, key);
                // A negative slot means the id was never stored, so releasing a pointer that was
                // never seen down leaves the map unchanged. A slot already holding DELETED is left
                // alone.
                if (slot >= 0) {
                    Object[] values = previousMap.values;
                    Object value = values[slot];
                    Object deleted = LongMap.DELETED;
                    if (value != deleted) {
                        values[slot] = deleted;
                        previousMap.garbage = true;
                    }
                }
            }
        }

        InternalPointerEvent produced = new InternalPointerEvent();
        produced.changes = changes;
        produced.pointerInputEvent = inputEvent;
        return produced;
    }
}
