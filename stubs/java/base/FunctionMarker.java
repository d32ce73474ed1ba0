// Stand-in for kotlin.Function under the name the first commit uses.
package base;

public interface FunctionMarker extends core.Function {
}
