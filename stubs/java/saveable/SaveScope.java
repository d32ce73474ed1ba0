// Stand-in for Compose's SaverScope under the name the first commit uses.
package saveable;

public interface SaveScope {
}
