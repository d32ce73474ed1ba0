/*
 * Unrelated helpers that share five untyped public fields whose meaning depends on the method
 * called. The nested-scroll methods treat owner and secondaryOwner as the parents for type 0 and
 * type 1, view as the child View and cache as a reusable int pair. The emoji methods read view,
 * secondaryOwner, enabled and cache. runLayoutPass and stop use enabled as a pass-in-progress
 * guard over a producer, a hit root and a hit registry. setPosition and getCount keep an index and
 * an offset as int states, and f_5 writes a serialized record into a database. Nothing here fills
 * the fields, so a caller must set every field its method casts first.
 */
package app.metrics;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.cr0;
import com.google.android.gms.internal.ads.es0;
import com.google.android.gms.internal.ads.rg0;
import com.google.android.gms.internal.ads.sc1;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.ads.vm0;
import com.google.android.gms.internal.ads.xk1;
import com.google.android.gms.internal.ads.yd;

import runtime.IntStateImpl;
import runtime.MutableIntState;
import runtime.ValueBox;

import java.io.IOException;
import java.util.ArrayList;

import viewcompat.NestedParentCompat;
import viewcompat.NestedScrollParent2;
import viewcompat.NestedScrollParent3;

import adsconfig.AdsSettings;
import adsconfig.AdsSettingsImpl;

import adsinternal.AdsServices;
import base.PointerChangeUtils;
import collection.SparseValues;
import events.PointerEventBatch;
import flatbuffer.MetadataTable;
import geometry.OffsetMath;
import graphics.PaintGlyphs;
import graphics.PaintGlyphsApi23;
import input.HitNodeParent;
import input.PointerChange;
import input.PointerTypes;
import input.PositionMapper;
import input.RawPointerEvent;
import layout.Coordinates;
import nearest.NearestRange;
import node.HitResultList;
import node.TreeNode;
import pointer.PointerEventProducer;
import shared.HitPathRegistry;
import shared.RootHolder;
import util.ValuePair;

public final class NestedScrollDelegate implements es0, vm0 {
    public Object owner;
    public Object secondaryOwner;
    public Object view;
    /**
     * In the nested-scroll methods this flag gates all dispatch. In runLayoutPass and stop it
     * marks a pass as running, and segmentEmoji passes it into the matcher.
     */
    public boolean enabled;
    public Object cache;

    /**
     * Deletes a whole emoji span next to or around a collapsed cursor and returns true only when
     * it did so. Any meta modifier, a missing or ranged selection, or no matching span returns
     * false. Only the first matching span is deleted.
     */
    public static boolean handleEmojiDelete(Editable content, KeyEvent event, boolean isBackspace) {
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(content);
        int end = Selection.getSelectionEnd(content);
        if (start != -1 && end != -1 && start == end) {
            androidx.emoji2.text.a0_2[] spans =
                    (androidx.emoji2.text.a0_2[]) content.getSpans(start, end, androidx.emoji2.text.a0_2.class);
            if (spans != null && spans.length > 0) {
                androidx.emoji2.text.a0_2[] spans2 = spans;
                int i = spans2.length;
                for (int i2 = 0; i2 < i; i2++) {
                    androidx.emoji2.text.a0_2 span = spans2[i2];
                    int spanStart = content.getSpanStart(span);
                    int spanEnd = content.getSpanEnd(span);
                    // Backspace deletes a span that starts at the cursor, forward delete one that
                    // ends there, and either deletes a span the cursor sits strictly inside. For
                    // example, span 4..6 with the cursor at 5 is deleted whole.
                    if ((isBackspace && spanStart == start) || ((!isBackspace && spanEnd == start) || (start > spanStart && start < spanEnd))) {
                        content.delete(spanStart, spanEnd);
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Sends the fling to the type-0 parent only while enabled. A parent that lacks onNestedFling
     * is logged and the fling is reported as not consumed.
     */
    public final boolean dispatchNestedFling(float f, float f2, boolean z) {
        ViewParent nestedParent;
        if (this.enabled && (nestedParent = getNestedParent(0)) != null) {
            try {
                return NestedParentCompat.onNestedFling(nestedParent, (View) this.view, f, f2, z);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", "ViewParent " + nestedParent + " does not implement interface method onNestedFling", e);
            }
        }
        return false;
    }

    /**
     * Same as dispatchNestedFling, for the pre-fling step, which carries no consumed flag.
     */
    public final boolean dispatchNestedPreFling(float velocityX, float velocityY) {
        ViewParent nestedParent;
        if (this.enabled && (nestedParent = getNestedParent(0)) != null) {
            try {
                return NestedParentCompat.onNestedPreFling(nestedParent, (View) this.view, velocityX, velocityY);
            } catch (AbstractMethodError e) {
                Log.e("ViewParentCompat", "ViewParent " + nestedParent + " does not implement interface method onNestedPreFling", e);
            }
        }
        return false;
    }

    /**
     * Offers dx and dy to the parent for type before the child scrolls. It returns true only if
     * the parent consumed something in either axis. consumed receives the parent's share, and
     * offsetInWindow receives how far the child moved in the window during the call.
     */
    public final boolean dispatchNestedPreScroll(int dx, int dy, int type, int[] consumed, int[] offsetInWindow) {
        if (this.enabled) {
        } else {
            return false;
        }
        ViewParent nestedParent = getNestedParent(type);
        if (nestedParent == null) {
            return false;
        }
        // With no movement the parent is not called: offsetInWindow, if given, is zeroed and the
        // result is false.
        if (dx != 0 || dy != 0) {
            int startX = 0;
            int startY = 0;
            // The window location is read before and after the parent call, and the difference is
            // written back. For example, y 100 before and 80 after gives -20.
            if (offsetInWindow != null) {
                ((View) this.view).getLocationInWindow(offsetInWindow);
                startX = offsetInWindow[0];
                startY = offsetInWindow[1];
            }
            int[] consumed2 = consumed;
            // Without a caller array, the two-int cache is created once and reused. It is zeroed
            // here every call, so an earlier result cannot leak in.
            if (consumed == null) {
                if (((int[]) this.cache) == null) {
                    this.cache = new int[2];
                }
                consumed2 = (int[]) this.cache;
            }
            consumed2[0] = 0;
            consumed2[1] = 0;
            View view = (View) this.view;
            // Only NestedScrollParent2 parents see the type. Other parents are called through the
            // compat path, and only for type 0, so a type-1 pre-scroll to them consumes nothing.
            if (nestedParent instanceof NestedScrollParent2) {
                ((NestedScrollParent2) nestedParent).onNestedPreScroll(view, dx, dy, consumed2, type);
            } else if (type == 0) {
                try {
                    NestedParentCompat.onNestedPreScroll(nestedParent, view, dx, dy, consumed2);
                } catch (AbstractMethodError e) {
                    Log.e("ViewParentCompat", "ViewParent " + nestedParent + " does not implement interface method onNestedPreScroll", e);
                }
            }
            if (offsetInWindow != null) {
                ((View) this.view).getLocationInWindow(offsetInWindow);
                offsetInWindow[0] = offsetInWindow[0] - startX;
                offsetInWindow[1] = offsetInWindow[1] - startY;
            }
            return (consumed2[0] == 0 && consumed2[1] == 0) ? false : true;
        }
        if (offsetInWindow == null) {
            return false;
        }
        offsetInWindow[0] = 0;
        offsetInWindow[1] = 0;
        return false;
    }

    public final void dispatchNestedScrollShort(int dxUnconsumed, int dyUnconsumed, int type, int[] offsetInWindow) {
        dispatchNestedScroll(0, dxUnconsumed, 0, dyUnconsumed, null, type, offsetInWindow);
    }

    /**
     * Reports the child's consumed and leftover scroll to the parent for type. Once enabled, with
     * a parent and any non-zero delta, it returns true whether or not the parent used the
     * leftover. The parent's share of the leftover is added into consumed.
     */
    public final boolean dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow, int type, int[] consumed) {
        if (this.enabled) {
        } else {
            return false;
        }
        ViewParent nestedParent = getNestedParent(type);
        if (nestedParent == null) {
            return false;
        }
        if (dxConsumed == 0 && dyConsumed == 0 && dxUnconsumed == 0 && dyUnconsumed == 0) {
            if (offsetInWindow == null) {
                return false;
            }
            offsetInWindow[0] = 0;
            offsetInWindow[1] = 0;
            return false;
        }
        int startX = 0;
        int startY = 0;
        if (offsetInWindow != null) {
            ((View) this.view).getLocationInWindow(offsetInWindow);
            startX = offsetInWindow[0];
            startY = offsetInWindow[1];
        }
        int[] consumed2 = consumed;
        // A caller-supplied consumed array is not zeroed, so the parent's share is added to what
        // it already holds. Only the shared cache is reset.
        if (consumed == null) {
            if (((int[]) this.cache) == null) {
                this.cache = new int[2];
            }
            consumed2 = (int[]) this.cache;
            consumed2[0] = 0;
            consumed2[1] = 0;
        }
        View view = (View) this.view;
        // Parents without the NestedScrollParent3 form cannot report a share, so the whole
        // leftover counts as consumed. For example, {0,0} with leftover 5 and -3 becomes {5,-3}.
        // Plain parents are still called only for type 0.
        if (nestedParent instanceof NestedScrollParent3) {
            ((NestedScrollParent3) nestedParent).onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed2);
        } else {
            consumed2[0] = consumed2[0] + dxUnconsumed;
            consumed2[1] = consumed2[1] + dyUnconsumed;
            if (nestedParent instanceof NestedScrollParent2) {
                ((NestedScrollParent2) nestedParent).onNestedScroll(view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            } else if (type == 0) {
                try {
                    NestedParentCompat.onNestedScroll(nestedParent, view, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
                } catch (AbstractMethodError e) {
                    Log.e("ViewParentCompat", "ViewParent " + nestedParent + " does not implement interface method onNestedScroll", e);
                }
            }
        }
        if (offsetInWindow != null) {
            ((View) this.view).getLocationInWindow(offsetInWindow);
            offsetInWindow[0] = offsetInWindow[0] - startX;
            offsetInWindow[1] = offsetInWindow[1] - startY;
        }
        return true;
    }

    /**
     * Builds one record from the fields and device settings and writes it into the given database,
     * returning null. Nothing is built or written when the settings in owner's boxed value report
     * disabled.
     */
    @Override
    public final Object f_5(Object obj) {
        // In this method owner is a ValueBox around the config, cache and view hold state objects,
        // secondaryOwner holds a list of entries, and enabled is a flag. All of them are copied
        // into the record.
        ValueBox holder = (ValueBox) this.owner;
        ug0 source = (ug0) holder.value;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        if (((AdsSettingsImpl) ((AdsSettings) source.a)).isDisabled()) {
            return null;
        }
        be cachedState = (be) this.cache;
        vd viewState = (vd) this.view;
        ArrayList entries = (ArrayList) this.secondaryOwner;
        boolean enabled = this.enabled;
        ug0 config = (ug0) holder.value;
        sc1 builder = yd.D();
        builder.d();
        yd.K((yd) builder.t, entries);
        builder.d();
        // Airplane mode is stored as 2 when on and 1 when off. A missing setting reads as 0 and so
        // stores 1. The wifi setting and the enabled flag below use the same 2/1 encoding.
        yd.v((yd) builder.t, Settings.Global.getInt(config.c.getContentResolver(), "airplane_mode_on", 0) != 0 ? 2 : 1);
        builder.d();
        yd.w((yd) builder.t, AdsServices.INSTANCE.deviceInfo.readDeviceState(config.c, config.e));
        rg0 stats = config.f;
        long count;
        // The count is read while holding stats.h, so the value is not read in the middle of a
        // write that takes the same lock.
        synchronized (stats.h) {
            count = stats.c;
        }
        builder.d();
        yd.I((yd) builder.t, count);
        builder.d();
        yd.J((yd) builder.t, config.f.b());
        builder.d();
        yd.M((yd) builder.t, config.f.a());
        builder.d();
        yd.N((yd) builder.t, cachedState);
        builder.d();
        yd.L((yd) builder.t, viewState);
        builder.d();
        yd.x((yd) builder.t, config.g);
        builder.d();
        yd.U((yd) builder.t, enabled ? 2 : 1);
        builder.d();
        yd.O((yd) builder.t, config.f.d());
        builder.d();
        yd.H((yd) builder.t, System.currentTimeMillis());
        builder.d();
        yd.V((yd) builder.t, Settings.Global.getInt(config.c.getContentResolver(), "wifi_on", 0) != 0 ? 2 : 1);
        // The record is turned into bytes before either database call, and enabled and the bytes
        // are then passed on with the config values.
        byte[] bytes = ((yd) builder.b()).e();
        cr0.s1(database, enabled, true);
        cr0.g1(database, ((ug0) holder.value).f.d(), bytes);
        return null;
    }

    /**
     * Returns the index that setPosition stores in owner.
     */
    public final int getCount() {
        return ((IntStateImpl) ((MutableIntState) this.owner)).getIntValue();
    }

    /**
     * Decides whether the paint can draw the code points from start to end as one glyph. The
     * answer is cached in metadata.c, so later calls for the same metadata skip the measuring.
     * segmentEmoji only reports a match when this returns false, unless it replaces all.
     */
    public final boolean hasGlyph(CharSequence charSequence, int start, int end, androidx.emoji2.text.z_2 metadata) {
        // Cached result in the low bits: 0 = not checked yet, 1 = no glyph, 2 = has glyph
        int metadataVersion = metadata.c & 3;
        if (metadataVersion == 0) {
            androidx.emoji2.text.i_2 checker = (androidx.emoji2.text.i_2) this.view;
            MetadataTable table = metadata.c();
            int offset = table.offset(8);
            // The short at table field 8 (0 when the field is absent) is compared with the running
            // SDK level below.
            short sdkAdded = offset != 0 ? table.buffer.getShort(offset + table.position) : (short) 0;
            androidx.emoji2.text.e_2 emojiCompat = (androidx.emoji2.text.e_2) checker;
            emojiCompat.getClass();
            int sdk = Build.VERSION.SDK_INT;
            boolean hasEmoji;
            check: {
                // From SDK 23 the check always runs. Below that, a stored level above the running
                // one means no glyph, with nothing measured: for example, 24 on SDK 21 gives
                // false.
                if (sdk >= 23 || sdkAdded <= sdk) {
                    ThreadLocal threadLocal = androidx.emoji2.text.e_2.b;
                    // A per-thread StringBuilder is reused to copy the range. start is advanced by
                    // the copy loop, so it no longer marks the range afterwards.
                    if (threadLocal.get() == null) {
                        threadLocal.set(new StringBuilder());
                    }
                    StringBuilder sb = (StringBuilder) threadLocal.get();
                    sb.setLength(0);
                    while (start < end) {
                        sb.append(charSequence.charAt(start));
                        start++;
                    }
                    Paint paint = emojiCompat.a;
                    String text = sb.toString();
                    if (Build.VERSION.SDK_INT >= 23) {
                        hasEmoji = PaintGlyphsApi23.hasGlyph(paint, text);
                    } else {
                        // Fallback: compare widths and bounds with those of a private-use code point
                        int length = text.length();
                        // A single whitespace character counts as drawable without measuring.
                        if (length != 1 || !Character.isWhitespace(text.charAt(0))) {
                            float tofuWidth = paint.measureText("\udb3f\udffd");
                            float mWidth = paint.measureText("m");
                            float textWidth = paint.measureText(text);
                            float sum = 0.0F;
                            if (textWidth == 0.0F) {
                                hasEmoji = false;
                            } else {
                                // For more than one code point, a whole width above two "m" widths
                                // is treated as no glyph. So is a whole width at least the sum of
                                // the code points measured one by one: parts 10 and 12 with a
                                // whole of 22 gives false.
                                if (text.codePointCount(0, text.length()) > 1) {
                                    if (textWidth > mWidth * 2.0F) {
                                        hasEmoji = false;
                                        break check;
                                    }
                                    int next;
                                    for (int i = 0; i < length; i = next) {
                                        next = Character.charCount(text.codePointAt(i)) + i;
                                        sum += paint.measureText(text, i, next);
                                    }
                                    if (textWidth >= sum) {
                                        hasEmoji = false;
                                        break check;
                                    }
                                }
                                // A width that differs from the reference character's counts as a
                                // glyph. An equal width falls back to comparing text bounds, and
                                // identical bounds mean no glyph.
                                if (textWidth == tofuWidth) {
                                    ThreadLocal rects = PaintGlyphs.RECTS;
                                    ValuePair bounds = (ValuePair) rects.get();
                                    // The two Rects are kept per thread and emptied before each
                                    // reuse.
                                    if (bounds == null) {
                                        bounds = new ValuePair(new Rect(), new Rect());
                                        rects.set(bounds);
                                    } else {
                                        ((Rect) bounds.first).setEmpty();
                                        ((Rect) bounds.second).setEmpty();
                                    }
                                    Rect tofuBounds = (Rect) bounds.first;
                                    paint.getTextBounds("\udb3f\udffd", 0, 2, tofuBounds);
                                    Object textBounds = bounds.second;
                                    paint.getTextBounds(text, 0, length, (Rect) textBounds);
                                    hasEmoji = !tofuBounds.equals(textBounds);
                                } else {
                                    hasEmoji = true;
                                }
                            }
                        } else {
                            hasEmoji = true;
                        }
                    }
                } else {
                    hasEmoji = false;
                }
            }
            // Keeps the bit with value 4 and replaces the low two bits with the result.
            int flags = metadata.c & 4;
            metadata.c = hasEmoji ? flags | 2 : flags | 1;
        }
        return (metadata.c & 3) == 2;
    }

    /**
     * Runs one raw event through hit testing and dispatch and returns a bit set. 1 means the root
     * dispatched it and 2 means a moved pointer was consumed, so both give 3. A call made while a
     * pass is running returns 0 at once, and enabled is cleared on both normal and exceptional
     * exit.
     */
    public final int runLayoutPass(RawPointerEvent event, PositionMapper mapper, boolean isInBounds) {
        if (this.enabled) {
            return 0;
        }
        int dispatched;
        int consumedFlag;
        try {
            this.enabled = true;
            PointerEventBatch batch = ((PointerEventProducer) this.view).produce(event, mapper);
            int size = ((SparseValues) batch.changes).size();
            // If no change is or was pressed, every change is hit tested. Otherwise only changes
            // that just went down get a new hit path, and existing paths stay as they are.
            boolean noneDown = true;
            for (int i = 0; i < size; i++) {
                PointerChange change = (PointerChange) ((SparseValues) batch.changes).valueAt(i);
                if (change.pressed || change.previousPressed) {
                    noneDown = false;
                    break;
                }
            }
            int count = ((SparseValues) batch.changes).size();
            for (int i = 0; i < count; i++) {
                PointerChange change = (PointerChange) ((SparseValues) batch.changes).valueAt(i);
                if (noneDown || PointerChangeUtils.changedToDown(change)) {
                    boolean isTouch = PointerTypes.matches(change.type, 1);
                    ((TreeNode) this.owner).hitTest(change.position, (HitResultList) this.cache, isTouch, true);
                    if (!((HitResultList) this.cache).isEmpty()) {
                        ((HitPathRegistry) this.secondaryOwner).addHitPath(change.id, (HitResultList) this.cache);
                        ((HitResultList) this.cache).clear();
                    }
                }
            }
            ((HitNodeParent) ((HitPathRegistry) this.secondaryOwner).root).removeDetachedNodes();
            // Dispatch happens only when buildCache reports something to send. dispatchFinalPass
            // is evaluated first, so it always runs, and either pass dispatching yields 1.
            HitPathRegistry tracker = (HitPathRegistry) this.secondaryOwner;
            HitNodeParent root = (HitNodeParent) tracker.root;
            SparseValues changes = (SparseValues) batch.changes;
            Object coordinates = tracker.coordinates;
            if (root.buildCache(changes, (Coordinates) coordinates, batch, isInBounds)) {
                boolean mainDispatched = root.dispatchMainPass((SparseValues) batch.changes, (Coordinates) coordinates, batch, isInBounds);
                dispatched = (root.dispatchFinalPass(batch) || mainDispatched) ? 1 : 0;
            } else {
                dispatched = 0;
            }
            consumedFlag = 0;
            // While movement is not suppressed, the first change with a non-zero position change
            // that is also consumed sets 2.
            if (!batch.movementSuppressed) {
                int total = ((SparseValues) batch.changes).size();
                for (int i = 0; i < total; i++) {
                    PointerChange change = (PointerChange) ((SparseValues) batch.changes).valueAt(i);
                    if (!OffsetMath.isEqual(PointerChangeUtils.positionChange(change, true), OffsetMath.ZERO) && change.isConsumed()) {
                        consumedFlag = 2;
                        break;
                    }
                }
            }
        } catch (Throwable th) {
            // Clearing the guard before rethrowing keeps a failed pass from blocking every later
            // one.
            this.enabled = false;
            throw th;
        }
        int result = consumedFlag | dispatched;
        this.enabled = false;
        return result;
    }

    /**
     * Scans charSequence from start to end with a code-point matcher over the tree rooted in
     * secondaryOwner's root. It calls callback.b for each completed match and returns
     * callback.a(). A match is reported only when replaceAll is set or hasGlyph returns false.
     */
    public final Object segmentEmoji(CharSequence charSequence, int start, int end, int maxEmojiCount, boolean replaceAll, androidx.emoji2.text.r_2 callback) {
        androidx.emoji2.text.s_2 machine = new androidx.emoji2.text.s_2((androidx.emoji2.text.w_2) ((RootHolder) this.secondaryOwner).root, this.enabled, (int[]) this.cache);
        int codePoint = Character.codePointAt(charSequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        int current = start;
        // The loop stops at end, at maxEmojiCount reported matches, or once callback.b returns
        // false.
        while (current < end && emojiCount < maxEmojiCount && keepGoing) {
            SparseArray children = machine.c.a;
            androidx.emoji2.text.w_2 next;
            if (children == null) {
                next = null;
            } else {
                next = (androidx.emoji2.text.w_2) children.get(codePoint);
            }
            // 1 = no match, 2 = still matching, 3 = emoji complete
            int action;
            // Outside a match (machine.a not 2), a code point that has a child in the tree opens a
            // match at depth 1, and one without gives action 1.
            if (machine.a != 2) {
                if (next == null) {
                    machine.a();
                    action = 1;
                } else {
                    machine.a = 2;
                    machine.c = next;
                    machine.f = 1;
                    action = 2;
                }
            } else if (next == null) {
                // Inside a match with no child for the code point, 65039 keeps matching without
                // moving in the tree, and 65038 gives no match. Any other code point completes the
                // match if the current node has metadata; at depth 1 machine.b() must also hold.
                if (codePoint != 65038) {
                    if (codePoint == 65039) {
                        action = 2;
                    } else {
                        androidx.emoji2.text.w_2 node = machine.c;
                        if (node.b != null) {
                            if (machine.f == 1) {
                                if (!machine.b()) {
                                    machine.a();
                                    action = 1;
                                } else {
                                    node = machine.c;
                                    machine.d = node;
                                    machine.a();
                                    action = 3;
                                }
                            } else {
                                machine.d = node;
                                machine.a();
                                action = 3;
                            }
                        } else {
                            machine.a();
                            action = 1;
                        }
                    }
                } else {
                    machine.a();
                    action = 1;
                }
            } else {
                // A child exists, so the matcher descends and depth grows by one.
                machine.c = next;
                machine.f++;
                action = 2;
            }
            machine.e = codePoint;
            if (action != 1) {
                if (action == 2) {
                    // Matching moves current past the code point, which is two chars for a
                    // surrogate pair, and leaves start alone, so start..current spans the
                    // candidate.
                    current = Character.charCount(codePoint) + current;
                    if (current < end) {
                        codePoint = Character.codePointAt(charSequence, current);
                    }
                    continue;
                }
                if (action != 3) {
                    continue;
                }
                // The code point that completed the match is not consumed: current stays put, so
                // the next pass reads it again as a possible new start.
                if (replaceAll || !hasGlyph(charSequence, start, current, machine.d.b)) {
                    keepGoing = callback.b(charSequence, start, current, machine.d.b);
                    emojiCount++;
                }
            } else {
                // A failed candidate restarts one code point after where it began. For example, a
                // two-code-point prefix that fails is rescanned from its second code point.
                current = Character.charCount(Character.codePointAt(charSequence, start)) + start;
                if (current < end) {
                    codePoint = Character.codePointAt(charSequence, current);
                }
            }
            start = current;
        }
        // A match still open at end is reported under the same glyph and count rules if its node
        // has metadata and it spans more than one code point or machine.b() holds. The callback's
        // return value is ignored here.
        if (machine.a == 2 && machine.c.b != null && (machine.f > 1 || machine.b()) && emojiCount < maxEmojiCount && keepGoing
                && (replaceAll || !hasGlyph(charSequence, start, current, machine.c.b))) {
            callback.b(charSequence, start, current, machine.c.b);
        }
        return callback.a();
    }

    /**
     * Stores the index in owner and the offset in secondaryOwner. A negative index throws before
     * anything is written.
     */
    public final void setPosition(int index, int scrollOffset) {
        if (index < 0.0f) {
            throw new IllegalArgumentException("Index should be non-negative (" + index + ")");
        }
        ((IntStateImpl) ((MutableIntState) this.owner)).setIntValue(index);
        NearestRange range = (NearestRange) this.cache;
        // The range in cache is recomputed only when the index changes. Index 75 rounds to 60,
        // giving cr0.e0(0, 190) after the clamp at zero; index 250 gives 240, so 140 and 370.
        if (index != range.lastIndex) {
            range.lastIndex = index;
            // Range around the index rounded down to a multiple of 30
            range.rangeState.setValue(cr0.e0(Math.max((30 * (index / 30)) - 100, 0), (30 * (index / 30)) + 130));
        }
        ((IntStateImpl) ((MutableIntState) this.secondaryOwner)).setIntValue(scrollOffset);
    }

    /**
     * Does nothing while runLayoutPass has a pass running. Otherwise it clears the event producer,
     * sends cancel through the hit root and drops the root's children.
     */
    public final void stop() {
        if (this.enabled) {
            return;
        }
        ((PointerEventProducer) this.view).clear();
        HitNodeParent root = (HitNodeParent) ((HitPathRegistry) this.secondaryOwner).root;
        root.dispatchCancel();
        root.children.clear();
    }

    @Override
    public final void f(Object obj) {
        ((xk1) obj).f((IOException) this.cache);
    }

    /**
     * Type 0 maps to owner and type 1 to secondaryOwner. Any other type gives null, which every
     * dispatch method treats as having no parent.
     */
    public final ViewParent getNestedParent(int i) {
        Object obj;
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            obj = this.secondaryOwner;
        } else {
            obj = this.owner;
        }
        return (ViewParent) obj;
    }
}
