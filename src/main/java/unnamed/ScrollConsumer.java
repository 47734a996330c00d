package unnamed;

/**
 * The frame block of a snapping fling's animation (ComposeAppUtils.animateValue, kind 0, and
 * animateValueWithBounds, kind 1): each frame scrolls by what the animation moved since the last one
 * (ComposeAppUtils.settleAnimation), keeping in consumed how far it went. Kind 0 stops at target (a decay
 * that runs past it scrolls only up to it); kind 1 holds the value at target (clampToLimit) and stops when
 * it had to.
 */
public final class ScrollConsumer implements ActionFunction {
    public final float target;
    public final FloatHolder consumed;
    public final FloatMapper scrollScope;
    public final ActionFunction onConsumed;
    public final int kind;

    public ScrollConsumer(float target, FloatHolder consumed, FloatMapper scrollScope, ActionFunction onConsumed, int kind) {
        this.target = target;
        this.consumed = consumed;
        this.scrollScope = scrollScope;
        this.onConsumed = onConsumed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frame) {
        Source state = (Source) frame;
        AnimationHandle animation = () -> state.isRunning = false;
        float value = ((Number) state.valueState.getValue()).floatValue();
        if (kind == 0) {
            if (Math.abs(target) < Math.abs(value)) {
                float finalValue = clamp(value, target);
                settle(animation, finalValue - consumed.value);
                animation.cancel();
                consumed.value = finalValue;
            } else {
                settle(animation, value - consumed.value);
                consumed.value = value;
            }
        } else {
            float finalValue = clamp(value, target);
            float delta = finalValue - consumed.value;
            settle(animation, delta);
            if (finalValue != value) {
                animation.cancel();
            }
            consumed.value += delta;
        }
        return kotlin.Unit.INSTANCE;
    }

    private void settle(AnimationHandle animation, float delta) {
        ComposeAppUtils.settleAnimation(animation, scrollScope, onConsumed, delta);
    }

    private static float clamp(float value, float target) {
        return ComposeAppUtils.clampToLimit(value, target);
    }
}
