package unnamed;

import androidx.compose.animation.ExitTransition;

/** An exit transition: holds compose's ExitTransition; a(other) combines two (see ok1 for enter). */
public final class fm1 {
    public final ExitTransition transition;

    public fm1(ExitTransition transition) {
        this.transition = transition;
    }

    /** This transition plus other (both run together). */
    public final fm1 a(fm1 other) {
        return new fm1(transition.plus(other.transition));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof fm1 && transition.equals(((fm1) o).transition);
    }

    @Override
    public int hashCode() {
        return transition.hashCode();
    }
}
