package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import kotlin.jvm.functions.Function1;

/** Vertical size transitions (compose's own; see Transitions for how specs and alignments are taken). */
public final class TransitionFactory {
    /** Spring.StiffnessMediumLow, compose's default stiffness for size changes. */
    private static final float STIFFNESS_MEDIUM_LOW = 400f;

    private TransitionFactory() {
    }

    /** The vertical alignment as compose's own (a bias alignment), or bottom, compose's default. */
    static Alignment.Vertical vertical(Object align) {
        if (align instanceof Alignment.Vertical) {
            return (Alignment.Vertical) align;
        }
        return new BiasAlignment.Vertical(align instanceof VerticalBias ? ((VerticalBias) align).bias : 1f);
    }

    /** expandVertically(animationSpec, expandFrom) with clip and initialHeight at their defaults. */
    public static EnterTransition enter(Object animationSpec, Object expandFrom, int defaults) {
        return EnterExitTransitionKt.expandVertically(Transitions.spec(animationSpec, STIFFNESS_MEDIUM_LOW),
                vertical(expandFrom), true, (Function1<Integer, Integer>) height -> 0);
    }

    /** shrinkVertically(animationSpec, shrinkTowards) with clip and targetHeight at their defaults. */
    public static ExitTransition exit(Object animationSpec, Object shrinkTowards, int defaults) {
        return EnterExitTransitionKt.shrinkVertically(Transitions.spec(animationSpec, STIFFNESS_MEDIUM_LOW),
                vertical(shrinkTowards), true, (Function1<Integer, Integer>) height -> 0);
    }
}
