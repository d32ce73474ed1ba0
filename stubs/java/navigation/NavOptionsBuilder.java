// Stand-in for Navigation's NavOptionsBuilder under the name the first commit uses.
package navigation;

public interface NavOptionsBuilder {
    void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder);
}
