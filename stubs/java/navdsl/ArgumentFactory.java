// Stand-in for Navigation's navArgument(name) { ... } under the name its callers use.
package navdsl;

import navigation.ArgumentBuilder;
import navigation.NamedArgument;

public final class ArgumentFactory {
    private ArgumentFactory() {
    }

    public static NamedArgument namedArgument(String name, kotlin.jvm.functions.Function1 builder) {
        ArgumentBuilder argument = new ArgumentBuilder();
        builder.invoke(argument);
        return new NamedArgument(name, argument);
    }
}
