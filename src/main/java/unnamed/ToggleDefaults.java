package unnamed;

/** The colour animation of toggles and field containers (animateColorAsState). */
public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label, finishedListener): a remembered animated
     * value whose value (a boxed colour, Color2) is at the target at once.
     */
    public static AnimatedValue animateColor(long targetValue, Object animationSpec, Object finishedListener,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new AnimatedValue(new Color2(targetValue), null, null, 4);
            c.updateRememberedValue(remembered);
        }
        AnimatedValue value = (AnimatedValue) remembered;
        Object target = value.lastTarget;
        if (!(target instanceof Color2) || ((Color2) target).value != targetValue) {
            value.snapTo(new Color2(targetValue));
        }
        return value;
    }
}
