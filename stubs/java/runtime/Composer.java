// Stand-in for Compose's Composer interface under a name the first commit uses.
package runtime;

public interface Composer {
}
