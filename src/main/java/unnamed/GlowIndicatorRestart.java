/*
 * A restart block: invoke runs the glow indicator again on the composer it is given, using the
 * phase and animate flag captured at composition.
 */
package unnamed;

/** Restarts LayoutUtils.ComposeGlowIndicator (the onboarding's glow) with its arguments and changed flags forced. */
public final class GlowIndicatorRestart implements ActionFunction {
    public final float phase;
    public final int changed;
    public final boolean animate;

    public GlowIndicatorRestart(float phase, int changed, boolean animate) {
        this.phase = phase;
        this.changed = changed;
        this.animate = animate;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing in bit 1 forces the call, so the restarted indicator recomposes instead of
        // skipping.
        LayoutUtils.ComposeGlowIndicator(phase, animate, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return kw5.a;
    }
}
