// Stand-in for Compose's Applier under a name its callers use.
package runtime;

public interface Applier {
}
