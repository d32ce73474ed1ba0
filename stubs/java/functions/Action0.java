// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses.
package functions;

public interface Action0 extends functions.Function0, base.FunctionMarker {
}
