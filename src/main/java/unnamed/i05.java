package unnamed;

/** Animated colour values (a shared holder: other members may stand here too). */
public final class i05 {
    private i05() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label, finishedListener): the colour is shown at its
     * target at once (no animation runs here), as a remembered state that takes the target on every
     * composition; its value is the boxed colour.
     */
    public static o65 a(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return ObservableState.updated(new Color2(targetValue), composer);
    }
}
