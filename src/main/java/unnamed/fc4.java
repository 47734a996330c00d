package unnamed;

/**
 * A vectorized spring animation (damping ratio, stiffness, visibility threshold vector) that a
 * spring spec creates for a converter; carried, not run.
 */
public final class fc4 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public fc4(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
