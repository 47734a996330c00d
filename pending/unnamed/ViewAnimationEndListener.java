/*
 * On animation end, marks the shared animation state as fully complete and then lets
 * AnimationHelper finish it against the view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimationEndListener extends AnimatorListenerAdapter {
    public final AnimationState state;
    public final View view;

    public ViewAnimationEndListener(AnimationState state, View view) {
        this.state = state;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // The fraction is forced to 1.0 before finishAnimation runs, so that call sees a completed
        // fraction even if the animator stopped before reaching its end.
        this.state.fraction.setFraction(1.0f);
        AnimationHelper.finishAnimation(this.state, this.view);
    }
}
