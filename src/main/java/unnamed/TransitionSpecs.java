/*
 * Static set of transition specs built once at class load from the bias constants in DateUtils and
 * the fade constants in DialogHelper.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final HorizontalTransition slideInSpec;
    public static final HorizontalTransition slideOutSpec;
    public static final WindowHorizontalPosition fadeInSpec;
    public static final WindowHorizontalPosition fadeOutSpec;
    public static final VerticalTransition scaleInSpec;
    public static final VerticalTransition scaleOutSpec;
    public static final VerticalTransition rotateSpec;
    public static final SingleBiasSpec inFadeSpec;
    public static final SingleBiasSpec outFadeSpec;

    static {
        // Slide in takes VERTICAL_TOP for both arguments, and slide out takes VERTICAL_BOTTOM for
        // both.
        HorizontalBias horizontalBias = DateUtils.VERTICAL_TOP;
        slideInSpec = new HorizontalTransition(horizontalBias, horizontalBias);
        new HorizontalTransition(horizontalBias, DateUtils.VERTICAL_BOTTOM);
        HorizontalBias horizontalBias2 = DateUtils.VERTICAL_BOTTOM;
        slideOutSpec = new HorizontalTransition(horizontalBias2, horizontalBias2);
        new HorizontalTransition(horizontalBias2, horizontalBias);
        fadeInSpec = new WindowHorizontalPosition(DialogHelper.FADE_IN);
        fadeOutSpec = new WindowHorizontalPosition(DialogHelper.FADE_OUT);
        // Scale in takes (BIAS_START, BIAS_END) and scale out the same pair in reverse order;
        // rotate pairs BIAS_CENTER with BIAS_START.
        scaleInSpec = new VerticalTransition(DateUtils.BIAS_START, DateUtils.BIAS_END);
        new VerticalTransition(DateUtils.BIAS_START, DateUtils.BIAS_START);
        scaleOutSpec = new VerticalTransition(DateUtils.BIAS_END, DateUtils.BIAS_START);
        new VerticalTransition(DateUtils.BIAS_END, DateUtils.BIAS_END);
        rotateSpec = new VerticalTransition(DateUtils.BIAS_CENTER, DateUtils.BIAS_START);
        // The fade pair takes one bias each: BIAS_START for in, BIAS_END for out.
        inFadeSpec = new SingleBiasSpec(DateUtils.BIAS_START);
        outFadeSpec = new SingleBiasSpec(DateUtils.BIAS_END);
    }
}
