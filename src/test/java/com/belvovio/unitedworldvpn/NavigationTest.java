package com.belvovio.unitedworldvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.quiz.screens.CategoryScreen;
import app.quiz.screens.ResultScreen;
import nav.graph.GraphBuilderLambda;
import nav.graph.NavGraphHolder;
import nav.graph.NavGraphs;
import nav.graph.NavHostLambda;
import nav.screens.NavigateActions;
import navigation.NavGraphBuilder;
import navigation.StartDestination;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** A controller with the app's root graph, registered as the NavHost does. */
    private static l3.g0_2 controller() {
        l3.g0_2 controller = new l3.g0_2();
        NavGraphBuilder graph = new NavGraphBuilder();
        new NavHostLambda(NavGraphs.root, controller, new StartDestination(), NavGraphHolder.screenContent,
                GraphBuilderLambda.INSTANCE, 0).invoke(graph);
        controller.setGraph(graph, NavGraphs.root.startRoute);
        controller.navigate("my_check_connection_screen", null);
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
        o6.f_2.x(navigator(controller), ResultScreen.createRoute(7, 3, 10, true), null, 6);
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
        o6.f_2.x(result, CategoryScreen.INSTANCE, NavigateActions.popUpToCategory, 2);
        assertEquals(List.of("my_splash_screen", "my_check_connection_screen", "my_category_screen"), routes(controller));
        assertNotSame(viewModel, ViewModels.get(MyResultViewModel.class, result));
        controller.navigate("my_category_screen", NavigateActions.popUpToConnection);
        assertEquals(List.of("my_splash_screen", "my_category_screen"), routes(controller));
        assertSame(controller.backStack.get(1), controller.currentEntry.getValue());
    }

    @Test
    public void aRouteThatFitsNoTemplateIsRefused() {
        l3.g0_2 controller = controller();
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("my_result_screen/7/3/10/yes", null));
        assertThrows(IllegalArgumentException.class, () -> controller.navigate("my_result_screen/7/3/10", null));
        assertEquals(List.of("my_splash_screen", "my_check_connection_screen"), routes(controller));
    }
}
