// Stand-in for Compose's fling behavior's scroll owner under the name its callers use.
package scroll;

public interface ScrollOwner {
}
