package com.google.android.gms.internal.ads;

/** A merged holder of the app's own composables (the result screen). */
public final class ec1 {
    private ec1() {
    }

    /** The result screen: written by its issue; shows its name until then. */
    public static void c(v7.a_2 navigator, int userScore, int categoryId, int limit, com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel viewModel, boolean isCompleted, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startReplaceableGroup(1005);
        androidx.compose.material3.i2_2.b("result", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ((runtime.ComposerImpl) composer).end(false);
    }
}
