/*
 * Defines the splash screen as a single stateless object with a fixed route. Its renderContent
 * wraps the content call in a composer group and skips it when the scope is unchanged and the
 * composer allows skipping. Afterwards it registers a restart block so the same rendering can be
 * run again.
 */
package app.quiz.screens;

import android.os.Bundle;

import kotlin.collections.EmptyList;

import com.google.android.gms.internal.ads.er0;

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

/** 스플래시 */
public final class SplashScreen implements Screen, WearScreen, Route {
    /**
     * Stateless screen whose route equals its title. It takes no arguments, so its actions are
     * empty and restoreState returns Unit.
     */
    public static final SplashScreen INSTANCE = new SplashScreen();

    @Override
    public final String getTitle() {
        return "my_splash_screen";
    }

    @Override
    public final String getRoute() {
        return "my_splash_screen";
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
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(670220686);
        int dirty = changed;
        // If the caller passed no state in the bits of 14, the composer's check decides: 4 means
        // changed, 2 means unchanged.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.hasChanged(scope) ? 4 : 2;
        }

        // Masking with 11 leaves 2 only for a scope known to be unchanged. Any other value, or a
        // composer that is not skipping, draws the content.
        if ((dirty & 11) != 2 || !composerImpl.isSkipping()) {
            er0.f(((DefaultScreenScope) scope).getNavigator(), composerImpl, 0);
        } else {
            composerImpl.skipGroup();
        }

        RestartScope restartScope = composerImpl.endGroup();
        // endGroup may return null, in which case no restart block is set.
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeContentLambda(this, scope, changed, 19);
        }

    }

    @Override
    public final Object restoreState(Bundle bundle) {
        return Unit.INSTANCE;
    }
}
