// Stand-in for Compose's Remeasurement under the name its callers use.
package layout;

public interface RemeasureHandle {
}
