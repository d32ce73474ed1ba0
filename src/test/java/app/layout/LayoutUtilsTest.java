/*
 * Exercises LayoutUtils helpers: text formatting of a colour, and name lookup for JSON token and
 * layout-state codes. It also covers a float hash, intrinsic-size queries that wrap a child and
 * pass it to a measure lambda, and reading a binder interface out of a Parcel.
 */
package app.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import l1.MeasureResult;
import l1.i0_2;
import l1.o0_2;
import l1.p0_2;
import l1.x_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutUtilsTest {
    @Test
    public void colourTextNamesAndFloatHash() {
        StringBuilder text = new StringBuilder();
        LayoutUtils.appendLongWithSuffix(y0.q_2.b, text, "!");
        // The colour's text is appended before the given suffix.
        assertEquals("Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)!", text.toString());
        assertEquals("BEGIN_OBJECT", LayoutUtils.jsonTokenName(3));
        assertEquals("null", LayoutUtils.jsonTokenName(11));
        assertEquals("LookaheadLayingOut", LayoutUtils.layoutStateName(4));
        // 0x3f800000 is the IEEE 754 bit pattern of 1.0f, so the hash is (bits + seed 3) * 31.
        assertEquals((0x3f800000 + 3) * 31, LayoutUtils.hashFloat(1f, 3, 31));
        // Raw bits tell +0f (0) from -0f (0x80000000), so their hashes differ even though 0f ==
        // -0f.
        assertNotEquals(LayoutUtils.hashFloat(0f, 3, 31), LayoutUtils.hashFloat(-0f, 3, 31));
    }

    @Test
    public void intrinsicQueriesTagTheChildAndReadTheAskedSide() {
        // The modifier answers with the extent it was given (max width) and, as width, 2 for Max and 1 for Min.
        x_2 modifier = (scope, measurable, constraints) -> new MeasureResult(measurable.minMax == o0_2.Max ? 2 : 1,
                measurable.widthHeight == p0_2.Height ? (int) (constraints >>> 16 & 0xffff) : -1);
        l1.p_2 scope = () -> d2.j_2.Ltr;
        i0_2 child = new i0_2() { };
        // Both height queries return 40, so the extent passed in reaches the modifier in bits 16
        // to 31 of the constraints. The width queries return 2 and 1, which shows that the wrapper
        // tags Max and Min correctly.
        assertEquals(40, LayoutUtils.maxIntrinsicHeightRow(modifier, scope, child, 40));
        assertEquals(40, LayoutUtils.minIntrinsicHeightRow(modifier, scope, child, 40));
        assertEquals(2, LayoutUtils.maxIntrinsicWidthRow(modifier, scope, child, 40));
        assertEquals(1, LayoutUtils.minIntrinsicWidthRow(modifier, scope, child, 40));
    }

    @Test
    public void asInterfaceGivesTheLocalObjectOrAProxy() {
        Binder local = new Binder();
        n6.a_2 wrapper = () -> local;
        local.attachInterface(wrapper, "com.google.android.gms.dynamic.IObjectWrapper");
        // A binder with an interface attached under the IObjectWrapper descriptor yields that same
        // local object.
        assertSame(wrapper, LayoutUtils.readInterfaceFromParcel(parcelOf(local)));
        IBinder remote = new Binder();
        // A bare Binder has no local interface, so a proxy is built around it, and asBinder gives
        // back the same binder.
        assertSame(remote, LayoutUtils.readInterfaceFromParcel(parcelOf(remote)).asBinder());
    }

    private static Parcel parcelOf(IBinder binder) {
        Parcel parcel = Parcel.obtain();
        parcel.writeStrongBinder(binder);
        // Rewinds so that the read starts at the written binder.
        parcel.setDataPosition(0);
        return parcel;
    }
}
