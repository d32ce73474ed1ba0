// Stand-in for Navigation's NavController: a back stack of entries over the destinations of a graph.
package controller;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

/** The current entry is a state cell, so that navigating recomposes the NavHost that reads it. */
public class NavController implements navigation.Controller {
    public final ArrayList<l3.l_2> backStack = new ArrayList<>();
    public final state.StateCell currentEntry = new state.StateCell(null);
    public navigation.NavGraphBuilder graph;
    private int lastEntryId;

    /** Sets the destinations and, on an empty back stack, opens the start route. */
    public void setGraph(navigation.NavGraphBuilder graph, String startRoute) {
        this.graph = graph;
        if (backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    /**
     * Opens the destination whose template matches the route, with its typed arguments. The
     * options builder may ask to pop the back stack to a route (inclusive or not) first.
     */
    public void navigate(String route, Function1 builder) {
        l3.k0_2 options = new l3.k0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        for (navigation.NavGraphBuilder.Destination destination : graph.destinations) {
            android.os.Bundle arguments = destination.match(route);
            if (arguments != null) {
                if (options.popUpTo != null) {
                    popUpTo(options.popUpTo, options.inclusive);
                }
                backStack.add(new l3.l_2(destination, arguments, ++lastEntryId));
                currentEntry.setValue(backStack.get(backStack.size() - 1));
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Pops the current entry; false when the back stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        popFrom(backStack.size() - 1);
        return true;
    }

    /** Pops the entries above the topmost one of the route's destination (and it, if inclusive). */
    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                popFrom(inclusive ? i : i + 1);
                return;
            }
        }
    }

    private void popFrom(int index) {
        while (backStack.size() > index) {
            backStack.remove(backStack.size() - 1).getViewModelStore().clear();
        }
        currentEntry.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
