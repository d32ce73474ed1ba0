// Stand-in for Compose's PathNode.RelativeReflectiveCurveTo.
package vector;

public record RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
}
