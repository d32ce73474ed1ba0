// Stand-in for Navigation's NamedNavArgument: an argument's name and its settings.
package navigation;

public final class NamedArgument {
    public final String name;
    public final ArgumentBuilder argument;

    public NamedArgument(String name, ArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
