// Stand-in for Compose's AnimationSpec under the name the first commit uses.
package anim;

public interface AnimationSpec extends FiniteSpec {
}
