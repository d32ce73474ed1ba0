// Stand-in for kotlin.jvm.functions.Function2 under the name the first commit uses.
package functions;

public interface Function2 extends j9.e_2 {
}
