// Stand-in for Compose's Animation.isFinishedFromNanos under the name the first commit uses.
package anim;

public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static boolean isFinishedAt(TargetAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.getDurationNanos();
    }
}
