// Stand-in for Guava's Function / AsyncFunction under the name its callers use.
package mapping;

/** A mapping of one value to another; this base hands its input back unchanged. */
public class Mapper {
    public Object apply(Object input) {
        return input;
    }
}
