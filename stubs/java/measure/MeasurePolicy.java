// Stand-in for Compose's MeasurePolicy under a name the first commit uses (every l1.j0_2 is one).
package measure;

public interface MeasurePolicy {
}
