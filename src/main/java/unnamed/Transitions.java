package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import kotlin.jvm.functions.Function1;

/**
 * Enter and exit transitions (a shared holder: other members may stand here too). They are the real compose
 * transitions; a spec or alignment that is not compose's own is left at compose's default. Nothing animates
 * here: an animated container shows its target state at once.
 */
public final class Transitions {
    /** Spring.StiffnessMediumLow, compose's default stiffness for fades and size changes. */
    private static final float STIFFNESS_MEDIUM_LOW = 400f;

    private Transitions() {
    }

    /** The spec if it is compose's own finite spec, else compose's default spring. */
    static FiniteAnimationSpec spec(Object spec, float stiffness) {
        return spec instanceof FiniteAnimationSpec ? (FiniteAnimationSpec) spec : AnimationSpecKt.spring(1f, stiffness, null);
    }

    /** The horizontal alignment as compose's own (a bias alignment), or end, compose's default. */
    static Alignment.Horizontal horizontal(Object align) {
        if (align instanceof Alignment.Horizontal) {
            return (Alignment.Horizontal) align;
        }
        return new BiasAlignment.Horizontal(align instanceof HorizontalAlign ? ((HorizontalAlign) align).bias : 1f);
    }

    /** fadeIn(animationSpec, initialAlpha) with initialAlpha at its default. */
    public static EnterSpec fadeInWith(Object animationSpec, int defaults) {
        return new EnterSpec(EnterExitTransitionKt.fadeIn(spec(animationSpec, STIFFNESS_MEDIUM_LOW), 0f));
    }

    /** fadeOut(animationSpec, targetAlpha) with targetAlpha at its default. */
    public static ExitTransition fadeOutWith(Object animationSpec, int defaults) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec, STIFFNESS_MEDIUM_LOW), 0f);
    }

    /** expandHorizontally(animationSpec, expandFrom) with clip and initialWidth at their defaults. */
    public static EnterTransition expandWith(Object animationSpec, Object expandFrom, int defaults) {
        return EnterExitTransitionKt.expandHorizontally(spec(animationSpec, STIFFNESS_MEDIUM_LOW), horizontal(expandFrom),
                true, (Function1<Integer, Integer>) width -> 0);
    }

    /** shrinkHorizontally(animationSpec, shrinkTowards) with clip and targetWidth at their defaults. */
    public static ExitTransition shrinkWith(Object animationSpec, Object shrinkTowards, int defaults) {
        return EnterExitTransitionKt.shrinkHorizontally(spec(animationSpec, STIFFNESS_MEDIUM_LOW), horizontal(shrinkTowards),
                true, (Function1<Integer, Integer>) width -> 0);
    }

    /** Offset's vector converter (Offset.VectorConverter): a packed offset to a two-float vector and back. */
    public static final VectorConverter converter = new AnimationScopeImpl(
            value -> new Vector2(Float.intBitsToFloat((int) (((Instant) value).packed >> 32)),
                    Float.intBitsToFloat((int) ((Instant) value).packed)),
            vector -> new Instant(((long) Float.floatToRawIntBits(((VectorValue) vector).get(0)) << 32)
                    | (Float.floatToRawIntBits(((VectorValue) vector).get(1)) & 0xffffffffL)));

    /** Offset's visibility threshold (half a pixel each way), packed as an Offset. */
    public static final long threshold = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);
}
