package unnamed;

/** A spring animation spec as the theme hands it out (see MotionSpec: damping ratio and stiffness). */
public class SpringSpec extends MotionSpec {
    public SpringSpec(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness);
    }
}
