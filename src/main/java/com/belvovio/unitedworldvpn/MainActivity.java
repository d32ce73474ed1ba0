package com.belvovio.unitedworldvpn;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;

import app.sync.SyncStore;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The start: hosts the composition of the app's root and runs its recomposer on the main looper. */
public class MainActivity extends Activity {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private AndroidComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SyncStore store = new SyncStore();
        view = new AndroidComposeView(this);
        setContentView(view);
        view.setContent((composer, changed) -> {
            androidx.compose.material3.i2_2.b("hello", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, store);
        store.start(scope);
    }

    @Override
    protected void onDestroy() {
        view.dispose();
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
