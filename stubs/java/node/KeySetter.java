// Stand-in for Compose's node setter type under a name its callers use (every n1.i_2 is one).
package node;

public interface KeySetter {
}
