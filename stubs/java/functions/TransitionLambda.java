// Stand-in for the graphics layer block type of Compose (GraphicsLayerScope.() -> Unit), a Function1.
package functions;

public interface TransitionLambda extends Function1 {
}
