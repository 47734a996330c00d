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
}
