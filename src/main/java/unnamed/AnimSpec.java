package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

/** An animation spec of the theme's motion scheme: a compose FiniteAnimationSpec (a spring) it hands the work to. */
public final class AnimSpec implements FiniteAnimationSpec<Object> {
    public final FiniteAnimationSpec<Object> spec;

    public AnimSpec(FiniteAnimationSpec<Object> spec) {
        this.spec = spec;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<Object, V> converter) {
        return spec.vectorize(converter);
    }
}
