package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationSpecKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspending animation helpers. */
public final class AnimationHelpers {
    private AnimationHelpers() {
    }

    /**
     * Animates target to value with compose's default spring and suspends until it ends; a target
     * that is no Animatable has nothing to animate.
     */
    public static Object animateFloat(Object target, float value, Continuation continuation) {
        if (target instanceof Animatable) {
            Animatable animatable = (Animatable) target;
            // spring() with its defaults: no bounce, medium stiffness.
            return animatable.animateTo(Float.valueOf(value), AnimationSpecKt.spring(1f, 1500f, null),
                    animatable.getVelocity(), null, continuation);
        }
        return Unit.INSTANCE;
    }
}
