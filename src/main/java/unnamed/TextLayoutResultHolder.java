package unnamed;

/**
 * The cursor's blink state (compose's CursorAnimationState): whether it blinks, and c the cursor's
 * alpha (0 hidden, 1 shown); as a JobHolder, the slot of its blink job.
 */
public final class TextLayoutResultHolder extends JobHolder {
    public final boolean animate;
    public final du3 c = new du3(0.0F);

    public TextLayoutResultHolder(Boolean animate) {
        this.animate = animate != null && animate;
    }

    /** Shows the cursor (alpha 1); the blinking itself is drawing. */
    public void show() {
        c.setFloatValue(1.0F);
    }
}
