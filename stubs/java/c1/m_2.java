// Stand-in for Compose's PathNode.CurveTo under its shrunk name.
package c1;

public record m_2(float x1, float y1, float x2, float y2, float x3, float y3) {
}
