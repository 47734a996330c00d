package unnamed;

import androidx.compose.animation.EnterTransition;

/** An enter transition: holds compose's EnterTransition; a(other) combines two. */
public final class ok1 {
    public final EnterTransition transition;

    public ok1(EnterTransition transition) {
        this.transition = transition;
    }

    /** This transition plus other (both run together). */
    public final ok1 a(ok1 other) {
        return new ok1(transition.plus(other.transition));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ok1 && transition.equals(((ok1) o).transition);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }

    /** The enter transition of its data: a slide (slideInVertically for a vertical slide offset, else slideInHorizontally). */
    public ok1(fr5 data) {
        this(data.slide.slideOffset instanceof ik1 && ((ik1) data.slide.slideOffset).kind == 0
                ? androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally((androidx.compose.animation.core.FiniteAnimationSpec) data.slide.animationSpec, (kotlin.jvm.functions.Function1) data.slide.slideOffset)
                : androidx.compose.animation.EnterExitTransitionKt.slideInVertically((androidx.compose.animation.core.FiniteAnimationSpec) data.slide.animationSpec, (kotlin.jvm.functions.Function1) data.slide.slideOffset));
    }
}
