/*
 * Describes the question screen, whose route carries a limit segment and then a categoryId
 * segment. createRoute encodes both values into a path of the same shape, and getActions types
 * both as ints. restoreState rebuilds a QuestionNavArgs from the bundle. renderContent unpacks it
 * and passes both values, with the navigator, to the content call.
 */
package app.quiz.screens;

import android.os.Bundle;

import argtypes.IntArgType;

import com.google.android.gms.internal.ads.cr0;

import kotlin.jvm.internal.Intrinsics;
import navdsl.ArgumentFactory;

import navigation.NamedArgument;

import navtypes.ArgType;

import java.util.List;

import app.ui.content.ComposeContentLambda;

import navscope.DefaultScreenScope;
import navscope.ScreenScope;

import uiruntime.RestartScope;
import uiruntime.UiComposer;
import uiruntime.UiComposerImpl;

import wear.nav.RouteDirection;

/** 문제 화면 */
public final class QuestionScreen implements Screen {
    public static final QuestionScreen INSTANCE = new QuestionScreen();

    /**
     * The segment order here is limit then categoryId, and createRoute appends values in that same
     * order. Swapping one without the other would give each argument the other's value.
     */
    public static final String route = new StringBuilder().append("my_question_screen").append("/{limit}/{categoryId}").toString();

    public static RouteDirection createRoute(int limit, int categoryId) {
        String path = "my_question_screen";
        path = path + "/" + IntArgType.toRouteValue(limit);
        path = path + "/" + IntArgType.toRouteValue(categoryId);
        Intrinsics.checkNotNullParameter(path, "route");
        return new RouteDirection(path);
    }

    @Override
    public final String getTitle() {
        return "my_question_screen";
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getActions() {
        // Declares one named argument per placeholder, both typed as int through ARG_LIMIT and
        // ARG_CATEGORY_ID.
        return cr0.S(new NamedArgument[] {ArgumentFactory.namedArgument("limit", NavArgumentBuilder.ARG_LIMIT), ArgumentFactory.namedArgument("categoryId", NavArgumentBuilder.ARG_CATEGORY_ID)});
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
        composerImpl.startGroup(-1015985460);
        int dirty = changed;
        // With no caller state for the scope, the composer decides: 4 if the scope changed, 2 if
        // not. Only the unchanged case with a skipping composer reaches skipGroup.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.hasChanged(scope) ? 4 : 2;
        }

        if ((dirty & 11) != 2 || !composerImpl.isSkipping()) {
            QuestionNavArgs questionNavArgs = (QuestionNavArgs)((DefaultScreenScope)scope).args.getValue();
            int limit = questionNavArgs.limit;
            int categoryId = questionNavArgs.categoryId;
            cr0.r(null, ((DefaultScreenScope)scope).getNavigator(), limit, categoryId, composerImpl, 0, 1);
        } else {
            composerImpl.skipGroup();
        }

        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeContentLambda(this, scope, changed, 17);
        }

    }

    @Override
    public final Object restoreState(Bundle bundle) {
        ArgType intType = IntArgType.INSTANCE;
        // Arguments are read in turn and the first missing one throws, so a bundle lacking both
        // reports only limit.
        Integer limit = (Integer)intType.get(bundle, "limit");
        if (limit == null) {
            throw new RuntimeException("'limit' argument is mandatory, but was not present!");
        } else {
            int limitValue = limit;
            Integer categoryId = (Integer)intType.get(bundle, "categoryId");
            if (categoryId == null) {
                throw new RuntimeException("'categoryId' argument is mandatory, but was not present!");
            } else {
                int categoryIdValue = categoryId;
                // The constructor order is limit, then categoryId.
                return new QuestionNavArgs(limitValue, categoryIdValue);
            }
        }
    }
}
