// Stand-in for Compose's fling behavior's scroll owner under the name the first commit uses.
package scroll;

public interface ScrollOwner {
}
