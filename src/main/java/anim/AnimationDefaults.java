/*
 * Shared animation constants: three SpringSpec presets built from fixed float pairs, plus
 * LinearEasing.INSTANCE as the default easing.
 */
package anim;

public abstract class AnimationDefaults {
    public static final SpringSpec lowSpring = new SpringSpec(0.4f, 0.2f);
    public static final SpringSpec mediumSpring = new SpringSpec(0.0f, 0.2f);
    public static final SpringSpec fastSpring = new SpringSpec(0.4f, 1.0f);

    public static final LinearEasing defaultEasing = LinearEasing.INSTANCE;
}
