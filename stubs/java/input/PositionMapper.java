// Stand-in for Compose's PositionCalculator under a name its callers use.
package input;

public interface PositionMapper {
}
