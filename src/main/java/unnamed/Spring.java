package unnamed;

/** A spring animation's parameters (compose's SpringSpec): damping ratio, stiffness and visibility threshold. */
public class Spring {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
