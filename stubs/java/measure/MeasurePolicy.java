// Stand-in for Compose's MeasurePolicy under a name its callers use (every l1.j0_2 is one).
package measure;

public interface MeasurePolicy {
}
