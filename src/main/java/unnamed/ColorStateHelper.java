package unnamed;

/** Colour states of components. */
public final class ColorStateHelper {
    private ColorStateHelper() {
    }

    /**
     * animateColorAsState(targetValue, animationSpec, label) with its compiled (changed, defaults)
     * arguments: animations are not run here, so the state holds the target colour at once.
     */
    public static StateHolder3 resolve(long targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return ObservableState.updated(new Color2(targetValue), composer);
    }
}
