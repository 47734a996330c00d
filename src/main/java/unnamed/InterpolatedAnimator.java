/*
 * Base animator state: a type, a duration, an optional interpolator and a progress value set from
 * outside. getInterpolatedProgress passes the progress through the interpolator when one is
 * present and returns it unchanged when the interpolator is null. getMaxValue defaults to 1 and
 * may be overridden.
 */
package unnamed;

import android.view.animation.Interpolator;

public abstract class InterpolatedAnimator {
    public final Interpolator interpolator;
    public float progress;
    public final int type;
    public final long duration;

    public InterpolatedAnimator(int type2, Interpolator interpolator2, long duration2) {
        this.type = type2;
        this.interpolator = interpolator2;
        this.duration = duration2;
    }

    public float getMaxValue() {
        return 1.0f;
    }

    public long getDuration() {
        return this.duration;
    }

    public float getInterpolatedProgress() {
        if (this.interpolator != null) {
            return this.interpolator.getInterpolation(this.progress);
        }
        return this.progress;
    }

    public int getType() {
        return this.type;
    }

    public void setProgress(float progress2) {
        this.progress = progress2;
    }
}
