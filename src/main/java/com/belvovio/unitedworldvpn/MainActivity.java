package com.belvovio.unitedworldvpn;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;

import app.database.QuizDatabase;
import app.repository.QuizRepositoryImpl;
import app.sync.SyncStore;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import nav.graph.NavGraphs;

import screens.ContentScreens;

/** The start: hosts the composition of the app's root and runs its recomposer on the main looper. */
public class MainActivity extends Activity {
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private AndroidComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewModels.repository = new QuizRepositoryImpl(new QuizDatabase(this).dao());
        l3.g0_2 navController = new l3.g0_2();
        SyncStore store = new SyncStore();
        view = new AndroidComposeView(this);
        setContentView(view);
        view.setContent((composer, changed) -> {
            ContentScreens.content(false, new functions.Action2() {
                @Override
                public Object invoke(Object themed, Object themedChanged) {
                    n4.f_2.e(NavGraphs.root, navController, themed, 0);
                    return core.Unit.INSTANCE;
                }
            }, composer, 0, 0);
            return core.Unit.INSTANCE;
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
