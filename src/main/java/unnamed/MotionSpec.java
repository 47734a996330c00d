/*
 * Keeps a spring's damping ratio and stiffness and builds the compose SpringSpec from them once,
 * in the constructor.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.SpringSpec;

/** A spring animation spec (damping ratio and stiffness); spec is the real compose SpringSpec. */
public class MotionSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final SpringSpec<Object> spec;

    public MotionSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.spec = AnimationSpecKt.spring(dampingRatio, stiffness, null);
    }

    @Override
    public boolean equals(Object other) {
        // Only the two floats count, so specs with equal numbers are equal even though their
        // SpringSpec objects differ. Subclasses never equal this class.
        return other != null && other.getClass() == getClass() && ((MotionSpec) other).dampingRatio == dampingRatio
                && ((MotionSpec) other).stiffness == stiffness;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dampingRatio) * 31 + Float.hashCode(stiffness);
    }
}
