// Stand-in for Compose's Easing: maps a fraction of elapsed time to a fraction of progress.
package anim;

public interface EasingFunction {
    float transform(float fraction);
}
