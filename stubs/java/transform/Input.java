// Stand-in for the input a library transformation takes, under the name its callers use.
package transform;

public interface Input {
}
