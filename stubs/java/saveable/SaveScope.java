// Stand-in for Compose's SaverScope under the name its callers use.
package saveable;

public interface SaveScope {
}
