package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/** A decay animation spec (how a fling slows down); spec is the real compose FloatDecayAnimationSpec. */
public class DecaySpec {
    public final FloatDecayAnimationSpec spec;

    public DecaySpec(FloatDecayAnimationSpec spec) {
        this.spec = spec;
    }
}
