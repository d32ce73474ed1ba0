// Stand-in for Compose foundation's FlingBehavior under the name its callers use.
package gestures;

public interface FlingHandler {
}
