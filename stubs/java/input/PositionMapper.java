// Stand-in for Compose's PositionCalculator under a name the first commit uses.
package input;

public interface PositionMapper {
}
