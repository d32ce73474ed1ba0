// Stand-in for Compose's Composer interface under a name its callers use.
package runtime;

public interface ComposeContext {
}
