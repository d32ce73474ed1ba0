// Stand-in for Navigation's NavOptionsBuilder under the name its callers use.
package navigation;

public interface NavOptionsBuilder {
    void popUpTo(String route, kotlin.jvm.functions.Function1 popUpToBuilder);
}
