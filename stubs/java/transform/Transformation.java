// Stand-in for a library transformation of an input (what MatchFinder's mode 2 applies), under the name its callers use.
package transform;

public interface Transformation {
    Object apply(Input input);
}
