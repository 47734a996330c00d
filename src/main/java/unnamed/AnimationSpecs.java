package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

/** The animation specs the screens remember: kind 0 a 300 ms tween with the standard easing. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object rememberSpec(int kind, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object spec = c.rememberedValue();
        if (spec == EmptyMarker.INSTANCE) {
            spec = AnimationSpecKt.tween(300, 0, EasingKt.getFastOutSlowInEasing());
            c.updateRememberedValue(spec);
        }
        return spec;
    }
}
