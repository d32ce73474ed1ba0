// Stand-in for Compose foundation's ScrollScope under a name its callers use.
package gestures;

public interface ScrollingScope extends scroll.ScrollScope {
}
