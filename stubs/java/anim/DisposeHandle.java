// Stand-in for the onDispose results of Compose's transition effects: undoes what ListenerLambda added.
package anim;

public final class DisposeHandle implements runtime.DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object child;

    public DisposeHandle(Object owner, int kind, Object child) {
        this.owner = owner;
        this.kind = kind;
        this.child = child;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((TransitionClock) owner).animations.remove(child);
                return;
            case 1:
                ((Transition) owner).childTransitions.remove(child);
                return;
            case 2:
                TransitionAnimation made = ((DeferredAnimation) child).animation;
                if (made != null) {
                    ((Transition) owner).animations.remove(made);
                }
                return;
            default:
                ((Transition) owner).animations.remove(child);
        }
    }
}
