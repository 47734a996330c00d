package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * The theme's motion scheme (material3's standard MotionScheme) by index: 0 and 1 the default spatial spring
 * (expand, shrink), 2 the fast spatial one, 3 the default effects spring (fade in), 4 the fast effects one
 * (fade out). The index-to-spec reading is a guess (README).
 */
public final class AnimSpecs {
    private static final AnimSpec[] SPECS = {
        new AnimSpec(AnimationSpecKt.spring(0.9f, 700f, null)),
        new AnimSpec(AnimationSpecKt.spring(0.9f, 700f, null)),
        new AnimSpec(AnimationSpecKt.spring(0.9f, 1400f, null)),
        new AnimSpec(AnimationSpecKt.spring(1f, 1600f, null)),
        new AnimSpec(AnimationSpecKt.spring(1f, 3800f, null)),
    };

    private AnimSpecs() {
    }

    public static AnimSpec specFor(int index, Object composer) {
        return SPECS[index];
    }
}
