// Stand-in for kotlin.jvm.functions.Function0 under the name the first commit uses.
package functions;

public interface Function0 extends j9.a_2 {
}
