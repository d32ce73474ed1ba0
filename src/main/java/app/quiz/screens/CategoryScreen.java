/*
 * Defines the category screen as one shared object, driven through a group-based composer.
 * renderContent reads the navigator from a DefaultScreenScope and passes it on, unless the
 * composer may skip the group. It then registers a restart block so the same rendering can be run
 * again with the same scope.
 */
package app.quiz.screens;

import android.os.Bundle;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.ads.cr0;

import kotlin.Unit;

import java.util.List;

import app.ui.content.ComposeContentLambda;

import kotlin.jvm.internal.Intrinsics;
import navscope.DefaultScreenScope;
import navscope.ScreenScope;

import uiruntime.RestartScope;
import uiruntime.UiComposer;
import uiruntime.UiComposerImpl;

import wear.nav.Route;
import wear.nav.WearScreen;

/** 카테고리 화면 */
public final class CategoryScreen implements Screen, WearScreen, Route {
    /**
     * Stateless screen whose route equals its title. It takes no arguments, so its actions are
     * empty and restoreState returns Unit.
     */
    public static final CategoryScreen INSTANCE = new CategoryScreen();

    @Override
    public final String getTitle() {
        return "my_category_screen";
    }

    @Override
    public final String getRoute() {
        return "my_category_screen";
    }

    @Override
    public final List getActions() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final void onLaunch() {

    }

    @Override
    public final void onDismiss() {

    }

    @Override
    public final void renderContent(ScreenScope scope, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        // The cast assumes the concrete composer type; any other UiComposer fails here with a
        // ClassCastException.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1888617212);
        int dirty = changed;
        // When the caller supplies no state for the scope (the bits in 14 are clear), the composer
        // is asked: 4 marks the scope as changed, 2 as unchanged.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.hasChanged(scope) ? 4 : 2;
        }

        // Masking with 11 keeps the scope bits and bit 3. The result is 2 only when the scope is
        // known to be unchanged, and only then may a skipping composer skip the group.
        if ((dirty & 11) != 2 || !composerImpl.isSkipping()) {
            cr0.k(null, ((DefaultScreenScope) scope).getNavigator(), composerImpl, 0, 1);
        } else {
            composerImpl.skipGroup();
        }

        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            // The composer keeps this block so it can re-run rendering later with this screen, the
            // same scope and the original flags.
            restartScope.updateBlock = new ComposeContentLambda(this, scope, changed, 14);
        }

    }

    @Override
    public final Object restoreState(Bundle bundle) {
        return Unit.INSTANCE;
    }
}
