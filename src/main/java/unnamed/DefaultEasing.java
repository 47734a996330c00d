package unnamed;

import androidx.compose.animation.core.FloatExponentialDecaySpec;

/** The default decay of a fling: compose's exponential decay with its default friction and velocity threshold. */
public class DefaultEasing extends DecaySpec {
    public DefaultEasing() {
        super(new FloatExponentialDecaySpec(1.0F, 0.1F));
    }
}
