/*
 * Describes the number-of-questions screen, whose route carries a categoryId path segment.
 * createRoute fills that segment for navigation, and restoreState turns the saved bundle back into
 * a CategoryNavArgs. renderContent reads those args from the scope and passes the id and the
 * navigator on. The name categoryId must match across the route placeholder, getActions and
 * restoreState.
 */
package app.quiz.screens;

import android.os.Bundle;

import argtypes.IntArgType;

import com.google.android.gms.internal.ads.cr0;
import com.google.android.gms.internal.ads.er0;

import kotlin.jvm.internal.Intrinsics;
import navdsl.ArgumentFactory;

import java.util.List;

import app.ui.content.ComposeContentLambda;

import navscope.DefaultScreenScope;
import navscope.ScreenScope;

import uiruntime.RestartScope;
import uiruntime.UiComposer;
import uiruntime.UiComposerImpl;

import wear.nav.RouteDirection;

/** 문제 수 화면 */
public final class NumberOfQuestionsScreen implements Screen {
    public static final NumberOfQuestionsScreen INSTANCE = new NumberOfQuestionsScreen();

    /**
     * The {categoryId} placeholder is the segment that createRoute replaces with the encoded id.
     */
    public static final String route = new StringBuilder().append("my_number_of_questions_screen").append("/{categoryId}").toString();

    public static RouteDirection createRoute(int categoryId) {
        String path = "my_number_of_questions_screen";
        // IntArgType.toRouteValue encodes the id, so the result has the same shape as route with
        // the placeholder filled in.
        path = path + "/" + IntArgType.toRouteValue(categoryId);
        Intrinsics.checkNotNullParameter(path, "route");
        return new RouteDirection(path);
    }

    @Override
    public final String getTitle() {
        return "my_number_of_questions_screen";
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getActions() {
        // Declares the single placeholder as an int argument through ARG_NUMBER_CATEGORY_ID.
        return cr0.R(ArgumentFactory.namedArgument("categoryId", NavArgumentBuilder.ARG_NUMBER_CATEGORY_ID));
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
        composerImpl.startGroup(-1355514622);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.hasChanged(scope) ? 4 : 2;
        }

        if ((dirty & 11) != 2 || !composerImpl.isSkipping()) {
            // The cast relies on restoreState having produced a CategoryNavArgs for this screen.
            int categoryId = ((CategoryNavArgs)((DefaultScreenScope)scope).args.getValue()).categoryId;
            er0.d(null, ((DefaultScreenScope)scope).getNavigator(), categoryId, composerImpl, 0, 1);
        } else {
            composerImpl.skipGroup();
        }

        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeContentLambda(this, scope, changed, 16);
        }

    }

    @Override
    public final Object restoreState(Bundle bundle) {
        // There is no default for a missing id, so restoration throws rather than build the screen
        // without a category.
        Integer categoryId = (Integer) IntArgType.INSTANCE.get(bundle, "categoryId");
        if (categoryId == null) {
            throw new RuntimeException("'categoryId' argument is mandatory, but was not present!");
        } else {
            return new CategoryNavArgs(categoryId.intValue());
        }
    }

}
