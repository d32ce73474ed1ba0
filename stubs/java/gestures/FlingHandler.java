// Stand-in for Compose foundation's FlingBehavior under the name the first commit uses.
package gestures;

public interface FlingHandler {
}
