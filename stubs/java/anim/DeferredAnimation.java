// Stand-in for Transition.DeferredAnimation: an animation of a Transition made once it is first read.
package anim;

public final class DeferredAnimation {
    public TransitionAnimation animation;
}
