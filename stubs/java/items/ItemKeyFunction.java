// Stand-in for a lazy list's item key function ((index) -> key) under the name the first commit uses.
package items;

public interface ItemKeyFunction extends functions.UnaryCall {
}
