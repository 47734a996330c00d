/*
 * Relays animator callbacks to one of two targets, chosen by the constructor that ran. One is an
 * ActionBarOverlayLayout, whose E and r fields are cleared when the animation is cancelled or
 * ends. The other is an AnimationCallbacks object, which receives start, cancel and end
 * notifications. The type field set by the constructor selects the branch in each callback, and
 * target is cast to match it.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarAnimatorListener extends AnimatorListenerAdapter {
    /**
     * 0 when built with an ActionBarOverlayLayout and 1 when built with AnimationCallbacks; these
     * two constructors are the only places it is set.
     */
    public final int type;
    public final Object target;

    public ActionBarAnimatorListener(ActionBarOverlayLayout actionBarOverlayLayout) {
        this.type = 0;
        this.target = actionBarOverlayLayout;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
        switch (this.type) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                // Cancel and end perform the same reset, so the layout's fields are cleared
                // however the animation stops.
                actionBarOverlayLayout.E = null;
                actionBarOverlayLayout.r = false;
                return;
            default:
                ((AnimationCallbacks) this.target).onCancel();
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.type) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.E = null;
                actionBarOverlayLayout.r = false;
                return;
            default:
                ((AnimationCallbacks) this.target).onEnd();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.type) {
            // Only type 1 forwards the start; type 0 falls back to the adapter's default
            // behaviour.
            case 1:
                ((AnimationCallbacks) this.target).onStart();
                return;
            default:
                super.onAnimationStart(animation);
                return;
        }
    }

    public ActionBarAnimatorListener(AnimationCallbacks callbacks, View view) {
        this.type = 1;
        this.target = callbacks;
    }
}
