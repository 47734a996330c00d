/*
 * Wraps an Easing so its animation repeats without end in the given RepeatMode, and refuses at
 * construction any easing whose duration the checks show to be zero.
 */
package unnamed;

public final class InfiniteRepeatSpec implements AnimationSpec {
    public final Easing animation;
    public final RepeatMode repeatMode;

    public InfiniteRepeatSpec(Easing easing, RepeatMode repeatMode) {
        this.animation = easing;
        this.repeatMode = repeatMode;
        if (easing instanceof Repeatable) {
            Repeatable repeatable = (Repeatable) easing;
            // A Repeatable passes if either its duration or its delay is nonzero. A Duration
            // passes on a nonzero duration, a Tween passes on a nonzero spec duration, and any
            // other type passes unchecked.
            if (repeatable.durationMillis != 0 || repeatable.delayMillis != 0) {
                return;
            }
        } else if (easing instanceof Duration ? ((Duration) easing).getDurationMillis() != 0 : !(easing instanceof Tween) || ((Tween) easing).spec.durationMillis != 0) {
            return;
        }
        Errors.fail("Animation to be infinitely repeated cannot have a 0-duration");
        throw null;
    }

    @Override
    public final Animation createAnimation(Vector vector) {
        // Each call vectorizes the stored easing for the given vector and wraps the result with
        // the same repeat mode.
        return new InfiniteAnimation(this.animation.vectorize(vector), this.repeatMode);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof InfiniteRepeatSpec) && ((InfiniteRepeatSpec) obj).animation.equals(this.animation) && ((InfiniteRepeatSpec) obj).repeatMode == this.repeatMode;
    }

    @Override
    public final int hashCode() {
        int hash = this.repeatMode.hashCode() + (this.animation.hashCode() * 31);
        return Long.hashCode(0L) + (hash * 31);
    }
}
