package unnamed;

/** A spring spec of the theme's motion scheme under another name; MotionSpec holds it. */
public class FloatAnimationSpec extends MotionSpec {
    public FloatAnimationSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
