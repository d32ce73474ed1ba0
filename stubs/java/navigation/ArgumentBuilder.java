// Stand-in for Navigation's NavArgumentBuilder: the type of an argument.
package navigation;

public final class ArgumentBuilder {
    public navtypes.ArgType type;

    public void setType(navtypes.ArgType type) {
        this.type = type;
    }
}
