// Stand-in for kotlin.Function under the name the first commit uses.
package core;

public interface Function extends kotlin.Function<Object> {
}
