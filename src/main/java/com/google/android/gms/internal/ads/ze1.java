package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

/**
 * A merged holder: Kotlin's null and equality checks (name first, as the files call them) beside
 * the app's own composables.
 */
public final class ze1 {
    private ze1() {
    }

    /** checkNotNullParameter */
    public static void o(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue */
    public static void n(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** areEqual */
    public static boolean i(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void l(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
