package unnamed;

/** Animation specs a composable remembers. */
public final class SpecFactory {
    private SpecFactory() {
    }

    /** The snap animation of a snapping fling: a spring without bounce at medium-low stiffness, remembered. */
    public static MotionSpec rememberSpec(int changed, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == Composer3.EMPTY) {
            value = new MotionSpec(1.0f, 400.0f);
            c.updateRememberedValue(value);
        }
        return (MotionSpec) value;
    }
}
