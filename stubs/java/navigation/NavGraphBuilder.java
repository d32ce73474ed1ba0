// Stand-in for Navigation's NavGraphBuilder: the destinations of a graph, each a route template.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final ArrayList<Destination> destinations = new ArrayList<>();

    /** composable(route, arguments) { scope, entry -> content }. */
    public void composable(String route, List arguments, kotlin.jvm.functions.Function4 content) {
        destinations.add(new Destination(route, arguments, content));
    }

    public static final class Destination extends navigation.Destination {
        public final String route;
        public final List arguments;
        public final kotlin.jvm.functions.Function4 content;

        Destination(String route, List arguments, kotlin.jvm.functions.Function4 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }

        /**
         * The route's arguments when it fills this template segment by segment, each typed by the
         * argument of its placeholder; null when it does not match or a value does not parse.
         */
        public Bundle match(String filled) {
            String[] template = route.split("/");
            String[] values = filled.split("/", -1);
            if (template.length != values.length) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < template.length; i++) {
                if (!template[i].startsWith("{")) {
                    if (!template[i].equals(values[i])) {
                        return null;
                    }
                    continue;
                }
                String name = template[i].substring(1, template[i].length() - 1);
                for (Object argument : arguments) {
                    NamedArgument named = (NamedArgument) argument;
                    if (named.name.equals(name)) {
                        try {
                            named.argument.type.put(bundle, name, values[i]);
                        } catch (IllegalArgumentException e) {
                            return null;
                        }
                    }
                }
            }
            return bundle;
        }
    }
}
