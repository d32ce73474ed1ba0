// Stand-in for Compose's Applier under a name the first commit uses.
package runtime;

public interface Applier {
}
