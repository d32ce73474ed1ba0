/*
 * Gathers unrelated static helpers on an abstract class that holds no fields, so no call depends
 * on an earlier one. They fall into groups: string building and int-to-name lookups, weight checks
 * that produce a LayoutWeightElement, a modifier-local search up the layout tree, and twelve
 * intrinsic-size queries that each wrap a measurable and hand it to a measure policy. Smaller
 * helpers issue fixed sequences of ComposerImpl calls or read one binder interface out of a
 * Parcel. Inputs pass straight through to library or app types, so most rules a caller must keep
 * come from those types rather than from here.
 */
package app.layout;

import android.os.Parcel;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.v2_2;

import com.google.android.gms.internal.ads.cr0;
import com.google.android.gms.internal.ads.so0;
import app.sync.h2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import l1.i0_2;
import l1.j0_2;
import l1.m_2;
import l1.o0_2;
import l1.p0_2;
import l1.r_2;
import l1.s_2;
import l1.x_2;

import m1.f_2;

import modifiers.Modifier;
import n1.c1_2;
import n1.d1_2;
import n1.g0_2;
import n1.g_2;
import n1.i_2;
import n1.v0_2;
import n1.z_2;

import runtime.ComposerImpl;
import t0.o_2;

import v.s0_2;
import v.t0_2;

public abstract class LayoutUtils {
    /**
     * Passes the five codes to a_2.a one at a time in argument order and returns nothing.
     */
    public static void checkKeyCodes(int a, int b, int c, int d, int e) {
        androidx.compose.ui.input.key.a_2.a(a);
        androidx.compose.ui.input.key.a_2.a(b);
        androidx.compose.ui.input.key.a_2.a(c);
        androidx.compose.ui.input.key.a_2.a(d);
        androidx.compose.ui.input.key.a_2.a(e);
    }

    /**
     * Calls updateRememberedValue with tag before apply with size and mw, so that order is kept on
     * the composer.
     */
    public static void writeMessageField(int tag, ComposerImpl w, int size, i_2 mw) {
        w.updateRememberedValue(tag);
        w.apply(size, mw);
    }

    /**
     * The callback runs with (mw, w, size) first, and the replaceable group opens only after it
     * returns.
     */
    public static void writeNestedField(int size, p0.b_2 value, h2_2 mw, ComposerImpl w, int tag) {
        value.invoke(mw, w, size);
        w.startReplaceableGroup(tag);
    }

    public static void appendLongWithSuffix(long value, StringBuilder sb, String suffix) {
        // StringBuilder.append(Object) writes the result's toString, or "null" if the result is
        // null, and the suffix follows it directly.
        sb.append((Object) y0.q_2.i(value));
        sb.append(suffix);
    }

    /**
     * Returns normally only for null; any non-null argument throws ClassCastException.
     */
    public static void throwIfNotNull(f6.b_2 value) {
        if (value != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Calls end once per flag, in argument order b1 to b4.
     */
    public static void writeBooleans(ComposerImpl sink, boolean b1, boolean b2, boolean b3, boolean b4) {
        sink.end(b1);
        sink.end(b2);
        sink.end(b3);
        sink.end(b4);
    }

    public static void reportMessage(String prefix, int code, String tag) {
        // The message is the prefix followed by the decimal code, for example "err " and 7 give
        // "err 7", and it is passed to so0.f after the tag.
        so0.f(tag, new StringBuilder(prefix).append(code).toString());
    }

    public static void appendFields(StringBuilder sb, int f1, String f2, String f3, String f4) {
        // A null string argument is written as "null" by StringBuilder, and nothing separates the
        // four values.
        sb.append(f1);
        sb.append(f2);
        sb.append(f3);
        sb.append(f4);
    }

    public static String jsonTokenName(int token) {
        // Tokens 1 to 10 have names; 0, negatives and anything above 10 return the four-letter
        // string "null", not a null reference.
        return switch (token) {
            case 1 -> "BEGIN_ARRAY";
            case 2 -> "END_ARRAY";
            case 3 -> "BEGIN_OBJECT";
            case 4 -> "END_OBJECT";
            case 5 -> "NAME";
            case 6 -> "STRING";
            case 7 -> "NUMBER";
            case 8 -> "BOOLEAN";
            case 9 -> "NULL";
            case 10 -> "END_DOCUMENT";
            default -> "null";
        };
    }

    public static String layoutStateName(int state) {
        // Only states 1 to 5 have names; any other value yields the string "null".
        return switch (state) {
            case 1 -> "Measuring";
            case 2 -> "LookaheadMeasuring";
            case 3 -> "LayingOut";
            case 4 -> "LookaheadLayingOut";
            case 5 -> "Idle";
            default -> "null";
        };
    }

    public static Modifier createWeight(float weight) {
        // Written as a negated comparison so NaN is rejected along with zero and negatives, for
        // example 0 gives "invalid weight 0.0; must be greater than zero".
        if (!(weight > 0.0)) {
            String message = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        return new LayoutWeightElement(cr0.y(weight, Float.MAX_VALUE), true);
    }

    public static Modifier weightInScope(final s0_2 weightScope, Modifier modifier, float weight) {
        ((t0_2) weightScope).getClass();
        if (!(weight > 0.0)) {
            String message = "invalid weight " + weight + "; must be greater than zero";
            throw new IllegalArgumentException(message.toString());
        }
        // The weight element is chained after the given modifier with then, so the result keeps
        // the caller's elements ahead of it.
        return modifier.then(new LayoutWeightElement(cr0.y(weight, Float.MAX_VALUE), true));
    }

    // Walks up the ancestors for the nearest node providing the modifier local; falls back to its default value.
    public static Object getModifierLocalValue(f_2 modifierLocalConsumer, m1.i_2 modifierLocal) {
        o_2 node;
        v0_2 nodeChain;
        // Only the consumer's s_3 node is read here; its E flag gates the whole walk.
        o_2 coordinator = ((o_2) modifierLocalConsumer).s_3;
        boolean attached = coordinator.E;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The first layout node is searched from coordinator.w onward, while later ancestors are
        // searched from their own O.e node, as set at the loop's end.
        o_2 head = coordinator.w;
        g0_2 layoutNode = g_2.x(modifierLocalConsumer);
        while (layoutNode != null) {
            // A layout node is skipped as a whole unless the v field of its O.f node has bit 32
            // set; within it, each node in the w chain is examined only if its own u field has
            // that bit.
            if ((((o_2) layoutNode.O.f).v & 32) != 0) {
                node = head;
                while (node != null) {
                    if ((node.u & 32) != 0) {
                        o_2 node2 = node;
                        j0.i_2 vectorToPop = null;
                        while (node2 != null) {
                            // The first f_2 node whose provider map reports the key wins, so a
                            // nearer provider hides any farther one.
                            if (node2 instanceof f_2) {
                                f_2 modifierLocalConsumer2 = (f_2) node2;
                                if (modifierLocalConsumer2.i().C(modifierLocal)) {
                                    return modifierLocalConsumer2.i().J(modifierLocal);
                                }
                            } else if ((node2.u & 32) != 0 && (node2 instanceof n1.o_2)) {
                                int i = 0;
                                // For a node of type n1.o_2, its children are walked through the G
                                // and x links, counting those with bit 32 set in u.
                                for (o_2 node3 = ((n1.o_2) node2).G; node3 != null; node3 = node3.x) {
                                    if ((node3.u & 32) != 0) {
                                        i++;
                                        // A single matching child replaces node2 directly, and the
                                        // continue below visits it without touching the vector.
                                        if (i == 1) {
                                            node2 = node3;
                                        } else {
                                            // The vector is created only when a second match
                                            // appears, with room for 16 entries; the held node and
                                            // each further match are added to it.
                                            if (vectorToPop == null) {
                                                vectorToPop = new j0.i_2(new o_2[16]);
                                            }
                                            if (node2 != null) {
                                                vectorToPop.c(node2);
                                                node2 = null;
                                            }
                                            vectorToPop.c(node3);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            // Reached for a non-matching node, a delegate with zero or several
                            // matches, or a checked f_2 that lacked the key; the next node to
                            // visit is whatever g_2.f returns for vectorToPop.
                            node2 = g_2.f(vectorToPop);
                        }
                    }
                    node = node.w;
                }
            }
            // Moves to the parent layout node; when t returns null the loop ends and the default
            // value below is used.
            layoutNode = layoutNode.t();
            head = (layoutNode == null || (nodeChain = layoutNode.O) == null) ? null : (o_2) nodeChain.e;
        }
        return modifierLocal.a.invoke();
    }

    public static int maxIntrinsicHeightRow(x_2 rowMeasurePolicy, l1.p_2 intrinsicMeasureScope, i0_2 measurable, int height) {
        // Every intrinsic helper follows this shape: wrap the scope with its layout direction in
        // s_2, wrap the measurable in m_2 with a Min or Max and a Height or Width tag, measure
        // under constraints from g2.a_2.b, then read one side of the result.
        return rowMeasurePolicy.g(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new m_2(measurable, o0_2.Max, p0_2.Height, 1), g2.a_2.b(height, 0, 13)).getHeight();
    }

    /**
     * Each list element must be an i0_2 or the cast throws ClassCastException; an empty list
     * passes an empty ArrayList to the policy.
     */
    public static int maxIntrinsicHeightList(j0_2 multiContentMeasurePolicy, l1.p_2 intrinsicMeasureScope, List list, int height) {
        ArrayList arrayList = new ArrayList(list.size());
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            arrayList.add(new m_2((i0_2) list.get(i), l1.q_2.Max, r_2.Height, 0));
        }
        return multiContentMeasurePolicy.a(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, g2.a_2.b(height, 0, 13)).getHeight();
    }

    /**
     * Column queries tag m_2 with 2, row queries with 1, and list queries with 0, each using that
     * layout's own Min, Max, Height and Width values.
     */
    public static int maxIntrinsicHeightColumn(z_2 columnMeasurePolicy, l1.p_2 intrinsicMeasureScope, i0_2 measurable, int height) {
        return columnMeasurePolicy.g(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new m_2(measurable, c1_2.Max, d1_2.Height, 2), g2.a_2.b(height, 0, 13)).getHeight();
    }

    public static int maxIntrinsicWidthRow(x_2 rowMeasurePolicy, l1.p_2 intrinsicMeasureScope, i0_2 measurable, int width) {
        // Width queries place the int in the second argument of g2.a_2.b with 7 as the last
        // argument, while height queries place it first with 13.
        return rowMeasurePolicy.g(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new m_2(measurable, o0_2.Max, p0_2.Width, 1), g2.a_2.b(0, width, 7)).getWidth();
    }

    public static int maxIntrinsicWidthList(j0_2 multiContentMeasurePolicy, l1.p_2 intrinsicMeasureScope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            arrayList.add(new m_2((i0_2) list.get(i), l1.q_2.Max, r_2.Width, 0));
        }
        return multiContentMeasurePolicy.a(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, g2.a_2.b(0, width, 7)).getWidth();
    }

    public static int maxIntrinsicWidthColumn(z_2 columnMeasurePolicy, l1.p_2 intrinsicMeasureScope, i0_2 measurable, int width) {
        return columnMeasurePolicy.g(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new m_2(measurable, c1_2.Max, d1_2.Width, 2), g2.a_2.b(0, width, 7)).getWidth();
    }

    public static int minIntrinsicHeightRow(x_2 rowMeasurePolicy, l1.p_2 intrinsicMeasureScope, i0_2 measurable, int width) {
        return rowMeasurePolicy.g(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new m_2(measurable, o0_2.Min, p0_2.Height, 1), g2.a_2.b(width, 0, 13)).getHeight();
    }

    public static int minIntrinsicHeightList(j0_2 multiContentMeasurePolicy, l1.p_2 intrinsicMeasureScope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            arrayList.add(new m_2((i0_2) list.get(i), l1.q_2.Min, r_2.Height, 0));
        }
        return multiContentMeasurePolicy.a(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, g2.a_2.b(width, 0, 13)).getHeight();
    }

    public static int minIntrinsicHeightColumn(z_2 columnMeasurePolicy, l1.p_2 intrinsicMeasureScope, i0_2 measurable, int width) {
        return columnMeasurePolicy.g(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new m_2(measurable, c1_2.Min, d1_2.Height, 2), g2.a_2.b(width, 0, 13)).getHeight();
    }

    public static int minIntrinsicWidthRow(x_2 rowMeasurePolicy, l1.p_2 intrinsicMeasureScope, i0_2 measurable, int width) {
        return rowMeasurePolicy.g(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new m_2(measurable, o0_2.Min, p0_2.Width, 1), g2.a_2.b(0, width, 7)).getWidth();
    }

    public static int minIntrinsicWidthList(j0_2 multiContentMeasurePolicy, l1.p_2 intrinsicMeasureScope, List list, int width) {
        ArrayList arrayList = new ArrayList(list.size());
        int size2 = list.size();
        for (int i = 0; i < size2; i++) {
            arrayList.add(new m_2((i0_2) list.get(i), l1.q_2.Min, r_2.Width, 0));
        }
        return multiContentMeasurePolicy.a(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), arrayList, g2.a_2.b(0, width, 7)).getWidth();
    }

    public static int minIntrinsicWidthColumn(z_2 columnMeasurePolicy, l1.p_2 intrinsicMeasureScope, i0_2 measurable, int width) {
        return columnMeasurePolicy.g(new s_2(intrinsicMeasureScope, intrinsicMeasureScope.getLayoutDirection()), new m_2(measurable, c1_2.Min, d1_2.Width, 2), g2.a_2.b(0, width, 7)).getWidth();
    }

    public static Modifier thenModifier(Modifier modifier, Modifier modifier2) {
        // The comparison is by identity: passing exactly t0.m_2.b as the second modifier returns
        // the first unchanged, and anything else is wrapped with it in a t0.i_2.
        return modifier2 != t0.m_2.b ? new t0.i_2(modifier, modifier2) : modifier;
    }

    public static long toLongCode(int statusCode) {
        // Maps codes 1 to 5 onto 0 to 4, that is statusCode minus one; any other value reaches
        // throw null, which throws NullPointerException.
        return switch (statusCode) {
            case 1 -> 0L;
            case 2 -> 1L;
            case 3 -> 2L;
            case 4 -> 3L;
            case 5 -> 4L;
            default -> throw null;
        };
    }

    public static float lerpScaled(float t, float start, float delta, float origin) {
        // For example t 5, start 2, delta 3 and origin 1 give (5 - 2) * 3 + 1 = 10.
        return (t - start) * delta + origin;
    }

    public static int hashFloat(float value, int multiplier, int shift) {
        // Uses the raw float bits, so 0.0f and -0.0f hash differently, and the int arithmetic
        // wraps on overflow instead of failing.
        return (Float.floatToIntBits(value) + multiplier) * shift;
    }

    /**
     * The view and converter go to k9.g_2.M with state before reusing is enabled on state, while
     * the returned h2_2 wraps the separate mutable composer.
     */
    public static h2_2 applyAndWrap(ComposerImpl state, v2_2 view, i_2 converter, ComposerImpl mutable) {
        k9.g_2.M(state, view, converter);
        state.enableReusing();
        return new h2_2(mutable);
    }

    public static String appendInt(String prefix, int value) {
        // For example "id" and 5 give "id5".
        return new StringBuilder(prefix).append(value).toString();
    }

    public static String joinWithInt(String value, int id, String separator) {
        // For example "a", 5 and "-" give "a5-", with the separator after the number.
        return new StringBuilder(value).append(id).append(separator).toString();
    }

    public static String joinWithTwoInts(String value, int version, String separator, int code) {
        // For example "v", 2, "." and 3 give "v2.3".
        return new StringBuilder(value).append(version).append(separator).append(code).toString();
    }

    public static String concatThree(String wheelString, String title, String status) {
        // String concatenation writes a null argument as "null" rather than throwing.
        return wheelString + title + status;
    }

    public static String appendFloatChar(StringBuilder builder, float value, char symbol) {
        // For example 1.5f and '%' append "1.5%", and the returned string holds the builder's
        // earlier contents too.
        builder.append(value);
        builder.append(symbol);
        return builder.toString();
    }

    public static String appendFieldsAndGet(StringBuilder builder, int f1, String f2, String f3, String f4) {
        builder.append(f1);
        builder.append(f2);
        builder.append(f3);
        builder.append(f4);
        // Returns the whole builder, so anything appended before this call is part of the result.
        return builder.toString();
    }

    /**
     * Arguments are passed to the check in reverse order: second is the value tested, and first is
     * the expression text placed in the NullPointerException message when second is null.
     */
    public static StringBuilder checkAndCreateBuilder(String first, String second) {
        // The null check runs first, so if it throws no builder is made; otherwise the returned builder is
        // always empty.
        Intrinsics.checkNotNullExpressionValue(second, first);
        return new StringBuilder();
    }

    public static n6.a_2 readInterfaceFromParcel(Parcel parcel) {
        // The binder must be read before recycle, since the parcel is returned for reuse
        // afterwards and the caller must not touch it again.
        n6.a_2 iInterface = n6.b_2.W(parcel.readStrongBinder());
        parcel.recycle();
        return iInterface;
    }
}
