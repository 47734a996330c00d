package unnamed;

/** The currency animation's easings (compose's own): the orbit turns at an even speed, the pulse eases in and out. */
public final class Easings {
    public static final androidx.compose.animation.core.Easing orbitEasing = androidx.compose.animation.core.EasingKt.getLinearEasing();
    public static final androidx.compose.animation.core.Easing pulseEasing = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private Easings() {
    }
}
