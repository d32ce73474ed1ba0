// Stand-in for Compose's FiniteAnimationSpec; every AnimationSpec of this program is finite.
package anim;

public interface FiniteSpec {
    VectorizedSpec createVectorized(TwoWayConverter converter);
}
