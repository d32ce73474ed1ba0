// Stand-in for kotlin.jvm.functions.Function3 under the name the first commit uses.
package functions;

public interface Function3 extends j9.f_2 {
}
