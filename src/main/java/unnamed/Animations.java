package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

import kotlin.jvm.functions.Function1;

/**
 * Animation values and transitions (a shared holder: other members may stand here too). The transitions are
 * compose's own; a spec or offset function that is not compose's own is left at compose's default.
 */
public final class Animations {
    /** Spring.StiffnessMedium, compose's default stiffness for slides. */
    private static final float STIFFNESS_MEDIUM = 1500f;

    private Animations() {
    }

    /** slideIn(animationSpec, initialOffset); an offset that is no function slides in from half the width. */
    public static EnterTransition slideIn(Object animationSpec, Object initialOffset) {
        FiniteAnimationSpec spec = Transitions.spec(animationSpec, STIFFNESS_MEDIUM);
        if (initialOffset instanceof Function1) {
            return EnterExitTransitionKt.slideIn(spec, (Function1) initialOffset);
        }
        return EnterExitTransitionKt.slideInHorizontally(spec, (Function1<Integer, Integer>) width -> -width / 2);
    }

    /** slideOut(animationSpec, targetOffset); an offset that is no function slides out by half the width. */
    public static ExitTransition slideOut(Object animationSpec, Object targetOffset) {
        FiniteAnimationSpec spec = Transitions.spec(animationSpec, STIFFNESS_MEDIUM);
        if (targetOffset instanceof Function1) {
            return EnterExitTransitionKt.slideOut(spec, (Function1) targetOffset);
        }
        return EnterExitTransitionKt.slideOutHorizontally(spec, (Function1<Integer, Integer>) width -> -width / 2);
    }

    /** fadeIn(animationSpec, initialAlpha) with initialAlpha at its default. */
    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return Transitions.fadeInWith(animationSpec, defaults).transition;
    }

    /** fadeOut(animationSpec, targetAlpha) with targetAlpha at its default. */
    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return Transitions.fadeOutWith(animationSpec, defaults);
    }

    /**
     * animateDpAsState(targetValue, animationSpec, label, finishedListener): a remembered animated value whose
     * value (a boxed Dp) is at the target at once.
     */
    public static AnimatedValue animateDp(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new AnimatedValue(new DpValue(targetValue), null, null, 4);
            c.updateRememberedValue(remembered);
        }
        AnimatedValue value = (AnimatedValue) remembered;
        Object target = value.lastTarget;
        if (!(target instanceof DpValue) || Float.compare(((DpValue) target).value, targetValue) != 0) {
            value.snapTo(new DpValue(targetValue));
        }
        return value;
    }
}
