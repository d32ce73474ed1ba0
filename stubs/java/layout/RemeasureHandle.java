// Stand-in for Compose's Remeasurement under the name the first commit uses.
package layout;

public interface RemeasureHandle {
}
