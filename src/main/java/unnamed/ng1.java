package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Compose's standard easings (EasingKt) under their shrunk names, in its order: a FastOutSlowIn .. d Linear. */
public final class ng1 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
    public static final Easing c = EasingKt.getFastOutLinearInEasing();
    public static final Easing d = EasingKt.getLinearEasing();

    private ng1() {
    }
}
