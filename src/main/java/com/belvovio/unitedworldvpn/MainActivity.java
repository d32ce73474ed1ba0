/*
 * onCreate sets things up in order: the lifecycle reaches CREATED, the repository that ViewModels
 * reads is set, then a compose view becomes the content with the themed root nav graph, and
 * finally the sync store starts on the activity's main scope. onDestroy undoes this in turn: it
 * destroys the lifecycle, disposes the view and cancels that scope.
 */
package com.belvovio.unitedworldvpn;

import android.app.Activity;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import app.database.QuizDatabase;
import app.repository.QuizRepositoryImpl;
import app.sync.SyncStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import nav.graph.NavGraphs;

import screens.ContentScreens;

/**
 * The start: hosts the composition of the app's root and runs its recomposer on the main looper.
 * Back goes to the BackHandlers of the composition first (it owns their dispatcher).
 */
public class MainActivity extends Activity implements androidx.activity.c0_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final androidx.activity.a0_2 backDispatcher = new androidx.activity.a0_2();
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();
    private AndroidComposeView view;
    /** The NavHost's controller (read by the tests beside this class). */
    l3.g0_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        // Set first so the repository is in place when the screens ask ViewModels for their view
        // models.
        ViewModels.repository = new QuizRepositoryImpl(new QuizDatabase(this).dao());
        navController = new l3.g0_2();
        SyncStore store = new SyncStore();
        view = new AndroidComposeView(this);
        setContentView(view);
        view.setContent((composer, changed) -> {
            ContentScreens.content(false, new Function2() {
                @Override
                public Object invoke(Object themed, Object themedChanged) {
                    // The root graph is laid out inside the theme's content, and the controller
                    // comes from the field, so the same one serves every recomposition.
                    n4.f_2.e(NavGraphs.root, navController, themed, 0);
                    return Unit.INSTANCE;
                }
            }, composer, 0, 0);
            return Unit.INSTANCE;
        }, store);
        store.start(scope);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public androidx.activity.a0_2 getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        // A false result from the dispatcher falls through to the platform's default back.
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        view.dispose();
        // Cancels the scope that the sync store was started with, after the composition is
        // disposed.
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }
}
