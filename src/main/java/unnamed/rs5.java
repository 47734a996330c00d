/*
 * Wraps a compose tween so callers can pass an untyped easing; the spec is built once in the
 * constructor and each vectorize call reuses it, so duration, delay and easing are fixed once the
 * object exists.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/** tween(durationMillis, delayMillis, easing): a compose TweenSpec it hands the work to; a null easing is FastOutSlowIn. */
public final class rs5 implements DurationBasedAnimationSpec<Object> {
    public final TweenSpec<Object> spec;

    public rs5(int durationMillis, int delayMillis, Object easing) {
        // A non-null easing that is not an Easing throws ClassCastException here.
        this.spec = AnimationSpecKt.tween(durationMillis, delayMillis,
                easing != null ? (Easing) easing : EasingKt.getFastOutSlowInEasing());
    }

    @Override
    public <V extends AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }
}
