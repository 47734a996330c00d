package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

/**
 * The decay of the bottom sheet's snapping fling (AbstractTypedValue.b): a decay that does not
 * move, so the fling goes straight to the anchor its snap spec settles at.
 */
public class DefaultEasing extends DecaySpec {
    public DefaultEasing() {
        super(new FloatDecayAnimationSpec() {
            @Override
            public float getAbsVelocityThreshold() {
                return 0.0F;
            }

            @Override
            public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
                return initialValue;
            }

            @Override
            public long getDurationNanos(float initialValue, float initialVelocity) {
                return 0L;
            }

            @Override
            public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
                return 0.0F;
            }

            @Override
            public float getTargetValue(float initialValue, float initialVelocity) {
                return initialValue;
            }
        });
    }
}
