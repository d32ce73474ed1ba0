// Stand-in for Compose's AnimationSpec under the name its callers use.
package anim;

public interface AnimationSpec extends FiniteSpec {
}
