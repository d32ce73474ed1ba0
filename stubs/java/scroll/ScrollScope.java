// Stand-in for Compose's ScrollScope: scrolls by a delta and returns what was consumed.
package scroll;

public interface ScrollScope {
    float scrollBy(float delta);
}
