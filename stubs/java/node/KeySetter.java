// Stand-in for Compose's node setter type under a name the first commit uses (every n1.i_2 is one).
package node;

public interface KeySetter {
}
