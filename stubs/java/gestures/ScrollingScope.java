// Stand-in for Compose foundation's ScrollScope under a name the first commit uses.
package gestures;

public interface ScrollingScope extends scroll.ScrollScope {
}
