/*
 * Describes the result screen, whose route carries four segments in order: userScore, categoryId,
 * limit and isCompleted. createRoute builds a matching path, and getActions declares three int
 * arguments and one boolean. restoreState rebuilds a ResultNavArgs from the saved bundle.
 * renderContent unpacks that record and passes its four values, with the navigator, to the content
 * call. The segment order, the argument names and the NavArgumentBuilder instances must line up
 * across these methods.
 */
package app.quiz.screens;

import android.os.Bundle;

import argtypes.BooleanArgType;
import argtypes.IntArgType;

import com.google.android.gms.internal.ads.cr0;
import com.google.android.gms.internal.ads.ec1;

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

public final class ResultScreen implements Screen {
    public static final ResultScreen INSTANCE = new ResultScreen();

    /**
     * The four placeholders must match the names used in getActions and restoreState exactly.
     */
    public static final String route = new StringBuilder().append("my_result_screen").append("/{userScore}/{categoryId}/{limit}/{isCompleted}").toString();

    public static RouteDirection createRoute(int userScore, int categoryId, int limit, boolean isCompleted) {
        String path = "my_result_screen";
        // The integers are encoded through IntArgType.toRouteValue, in placeholder order.
        path = path + "/" + IntArgType.toRouteValue(userScore);
        path = path + "/" + IntArgType.toRouteValue(categoryId);
        path = path + "/" + IntArgType.toRouteValue(limit);
        Boolean completed = isCompleted;
        // Boolean.toString turns the flag into the text true or false for the last segment.
        String completedValue = completed.toString();
        if (completedValue == null) {
            completedValue = "%02null%03";
        }

        path = path + "/" + completedValue;
        Intrinsics.checkNotNullParameter(path, "route");
        return new RouteDirection(path);
    }

    @Override
    public final String getTitle() {
        return "my_result_screen";
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final List getActions() {
        // Code 6 in ARG_IS_COMPLETED is what types isCompleted as boolean; the other three
        // arguments use the int codes 3 to 5.
        return cr0.S(new NamedArgument[] {ArgumentFactory.namedArgument("userScore", NavArgumentBuilder.ARG_USER_SCORE), ArgumentFactory.namedArgument("categoryId", NavArgumentBuilder.ARG_RESULT_CATEGORY_ID), ArgumentFactory.namedArgument("limit", NavArgumentBuilder.ARG_RESULT_LIMIT), ArgumentFactory.namedArgument("isCompleted", NavArgumentBuilder.ARG_IS_COMPLETED)});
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
        composerImpl.startGroup(661830650);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // Without caller state for the scope, the composer adds 4 for changed or 2 for
            // unchanged. Only the unchanged case lets a skipping composer call skipGroup.
            dirty |= composerImpl.hasChanged(scope) ? 4 : 2;
        }

        if ((dirty & 11) != 2 || !composerImpl.isSkipping()) {
            // The cast expects the ResultNavArgs built by restoreState.
            ResultNavArgs resultNavArgs = (ResultNavArgs)((DefaultScreenScope)scope).args.getValue();
            int userScore = resultNavArgs.userScore;
            int categoryId = resultNavArgs.categoryId;
            int limit = resultNavArgs.limit;
            boolean isCompleted = resultNavArgs.isCompleted;
            // A fixed null sits between limit and isCompleted in this call, so the argument
            // positions differ from the record's field order.
            ec1.c(((DefaultScreenScope)scope).getNavigator(), userScore, categoryId, limit, null, isCompleted, composerImpl, 0, 16);
        } else {
            composerImpl.skipGroup();
        }

        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ComposeContentLambda(this, scope, changed, 18);
        }

    }

    @Override
    public final Object restoreState(Bundle bundle) {
        ArgType intType = IntArgType.INSTANCE;
        // Each argument is read in turn, and the first absent one throws with its own name; for
        // example, a bundle holding only userScore fails on categoryId.
        Integer userScore = (Integer)intType.get(bundle, "userScore");
        if (userScore == null) {
            throw new RuntimeException("'userScore' argument is mandatory, but was not present!");
        } else {
            int userScoreValue = userScore;
            Integer categoryId = (Integer)intType.get(bundle, "categoryId");
            if (categoryId == null) {
                throw new RuntimeException("'categoryId' argument is mandatory, but was not present!");
            } else {
                int categoryIdValue = categoryId;
                Integer limit = (Integer)intType.get(bundle, "limit");
                if (limit == null) {
                    throw new RuntimeException("'limit' argument is mandatory, but was not present!");
                } else {
                    int limitValue = limit;
                    // The flag is read with the boolean type, matching how getActions declares it.
                    Boolean isCompleted = (Boolean)BooleanArgType.INSTANCE.get(bundle, "isCompleted");
                    if (isCompleted == null) {
                        throw new RuntimeException("'isCompleted' argument is mandatory, but was not present!");
                    } else {
                        boolean isCompletedValue = isCompleted;
                        return new ResultNavArgs(userScoreValue, categoryIdValue, limitValue, isCompletedValue);
                    }
                }
            }
        }
    }
}
