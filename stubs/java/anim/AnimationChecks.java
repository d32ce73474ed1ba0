// Stand-in for Compose's Animation.isFinishedFromNanos under the name its callers use.
package anim;

public final class AnimationChecks {
    private AnimationChecks() {
    }

    public static boolean isFinishedAt(TargetAnimation animation, long playTimeNanos) {
        return playTimeNanos >= animation.getDurationNanos();
    }
}
