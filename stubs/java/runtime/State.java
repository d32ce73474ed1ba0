// Stand-in for Compose's snapshot state type under a name its callers use.
package runtime;

public interface State {
    Object getValue();
}
