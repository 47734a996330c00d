/*
 * Adapts a platform WindowInsetsAnimation to the InterpolatedAnimator type by forwarding alpha,
 * duration, interpolated fraction, type mask and fraction updates to it. The superclass receives
 * zero and null values, while the overrides shown read from the platform object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class InsetsAnimationWrapper extends InterpolatedAnimator {
    /**
     * Source of every value returned here; setFraction writes through to it, so holders of the
     * same animation see the change.
     */
    public final WindowInsetsAnimation animation;

    public InsetsAnimationWrapper(WindowInsetsAnimation animation) {
        super(0, null, 0L);
        this.animation = animation;
    }

    @Override
    public final float getAlpha() {
        return this.animation.getAlpha();
    }

    @Override
    public final long getDurationMillis() {
        return this.animation.getDurationMillis();
    }

    @Override
    public final float getInterpolatedFraction() {
        return this.animation.getInterpolatedFraction();
    }

    @Override
    public final int getTypeMask() {
        return this.animation.getTypeMask();
    }

    @Override
    public final void setFraction(float fraction) {
        this.animation.setFraction(fraction);
    }
}
