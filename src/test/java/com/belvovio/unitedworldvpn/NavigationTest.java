package com.belvovio.unitedworldvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;
import com.google.android.gms.internal.ads.cr0;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.quiz.screens.NavArgumentBuilder;
import collect.EmptyItemList;
import nav.screens.NavigateActions;
import navdsl.ArgumentFactory;
import navigation.NamedArgument;
import navigation.NavGraphBuilder;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The result screen's template and arguments (as ResultScreen declares them) beside three plain routes. */
    private static l3.g0_2 controller() {
        NavGraphBuilder graph = new NavGraphBuilder();
        graph.composable("my_check_connection_screen", EmptyItemList.INSTANCE, null);
        graph.composable("my_category_screen", EmptyItemList.INSTANCE, null);
        graph.composable("my_result_screen/{userScore}/{categoryId}/{limit}/{isCompleted}", cr0.S(new NamedArgument[] {
                ArgumentFactory.namedArgument("userScore", NavArgumentBuilder.ARG_USER_SCORE),
                ArgumentFactory.namedArgument("categoryId", NavArgumentBuilder.ARG_RESULT_CATEGORY_ID),
                ArgumentFactory.namedArgument("limit", NavArgumentBuilder.ARG_RESULT_LIMIT),
                ArgumentFactory.namedArgument("isCompleted", NavArgumentBuilder.ARG_IS_COMPLETED)}), null);
        l3.g0_2 controller = new l3.g0_2();
        controller.setGraph(graph, "my_check_connection_screen");
        return controller;
    }

    private static List<String> routes(l3.g0_2 controller) {
        List<String> routes = new ArrayList<>();
        for (l3.l_2 entry : controller.backStack) {
            routes.add(entry.destination.route);
        }
        return routes;
    }

    private static config.AdConfig navigator(l3.g0_2 controller) {
        return new config.AdConfig(controller, (l3.l_2) controller.currentEntry.getValue());
    }

    @Test
    public void argumentsAreTypedIntoTheEntrysViewModel() {
        l3.g0_2 controller = controller();
        controller.navigate("my_result_screen/7/3/10/true", null);
        MyResultViewModel viewModel = ViewModels.get(MyResultViewModel.class, navigator(controller));
        assertEquals(7, viewModel.userScore.getInt());
        assertEquals(3, viewModel.categoryId.getInt());
        assertEquals(10, viewModel.limit.getInt());
        assertEquals(Boolean.TRUE, viewModel.completed.getValue());
        assertSame(viewModel, ViewModels.get(MyResultViewModel.class, navigator(controller)));
    }

    @Test
    public void popUpToInclusiveTakesTheRoutesEntryOffTooAndClearsTheirViewModels() {
        l3.g0_2 controller = controller();
        controller.navigate("my_category_screen", null);
        controller.navigate("my_result_screen/7/3/10/false", null);
        config.AdConfig result = navigator(controller);
        MyResultViewModel viewModel = ViewModels.get(MyResultViewModel.class, result);
        controller.navigate("my_category_screen", NavigateActions.popUpToCategory);
        assertEquals(List.of("my_check_connection_screen", "my_category_screen"), routes(controller));
        assertNotSame(viewModel, ViewModels.get(MyResultViewModel.class, result));
        controller.navigate("my_category_screen", NavigateActions.popUpToConnection);
        assertEquals(List.of("my_category_screen"), routes(controller));
        assertSame(controller.backStack.get(0), controller.currentEntry.getValue());
    }

    @Test
    public void aRouteThatFitsNoTemplateIsRefused() {
        l3.g0_2 controller = controller();
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("my_result_screen/7/3/10/yes", null));
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("my_result_screen/7/3/10", null));
        assertEquals(List.of("my_check_connection_screen"), routes(controller));
    }
}
