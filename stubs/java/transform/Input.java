// Stand-in for the input a library transformation takes, under the name the first commit uses.
package transform;

public interface Input {
}
