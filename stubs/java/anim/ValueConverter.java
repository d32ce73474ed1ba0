// Stand-in for Compose's TwoWayConverter under another name the first commit uses.
package anim;

public interface ValueConverter {
}
