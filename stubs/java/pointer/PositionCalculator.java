// Stand-in for Compose's PositionCalculator (the owner view that maps screen positions to local ones).
package pointer;

public interface PositionCalculator extends input.PositionMapper {
}
