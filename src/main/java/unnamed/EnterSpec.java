package unnamed;

import androidx.compose.animation.EnterTransition;

/** An enter transition under another name: it holds compose's own enter transition. */
public final class EnterSpec {
    public final EnterTransition transition;

    public EnterSpec(EnterTransition transition) {
        this.transition = transition;
    }

    /** This transition combined with other (compose's EnterTransition.plus). */
    public EnterTransition plus(Object other) {
        return transition.plus(other instanceof EnterSpec ? ((EnterSpec) other).transition : (EnterTransition) other);
    }
}
