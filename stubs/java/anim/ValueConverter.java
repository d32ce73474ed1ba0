// Stand-in for Compose's TwoWayConverter under another name its callers use.
package anim;

public interface ValueConverter {
}
