package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function1;

/** Static functions that R8 gathered under this name: the vertical expand/shrink and fade transitions. */
public class PaddingBuilder {
    /** Spring.StiffnessMediumLow, compose's default stiffness for fades and size changes. */
    private static final float STIFFNESS_MEDIUM_LOW = 400f;

    protected PaddingBuilder() {
    }

    /** expandVertically(animationSpec, expandFrom) with clip and initialHeight at their defaults (from the bottom). */
    public static ok1 d(Object animationSpec, Object expandFrom, int defaults) {
        Alignment.Vertical from = expandFrom instanceof Alignment.Vertical ? (Alignment.Vertical) expandFrom
                : Alignment.Companion.getBottom();
        return new ok1(EnterExitTransitionKt.expandVertically(Transitions.spec(animationSpec, STIFFNESS_MEDIUM_LOW), from,
                true, (Function1<Integer, Integer>) height -> 0));
    }

    /** fadeIn(animationSpec, initialAlpha) with initialAlpha at its default: see Transitions.fadeInWith. */
    public static ok1 f(Object animationSpec, int defaults) {
        return new ok1(Transitions.fadeInWith(animationSpec, defaults).transition);
    }

    /** shrinkVertically(animationSpec, shrinkTowards) with clip and targetHeight at their defaults (to the bottom). */
    public static fm1 m(Object animationSpec, Object shrinkTowards, int defaults) {
        Alignment.Vertical towards = shrinkTowards instanceof Alignment.Vertical ? (Alignment.Vertical) shrinkTowards
                : Alignment.Companion.getBottom();
        return new fm1(EnterExitTransitionKt.shrinkVertically(Transitions.spec(animationSpec, STIFFNESS_MEDIUM_LOW), towards,
                true, (Function1<Integer, Integer>) height -> 0));
    }

    /** fadeOut(animationSpec, targetAlpha) with targetAlpha at its default: see Transitions.fadeOutWith. */
    public static fm1 g(Object animationSpec, int defaults) {
        return new fm1(Transitions.fadeOutWith(animationSpec, defaults));
    }
}
