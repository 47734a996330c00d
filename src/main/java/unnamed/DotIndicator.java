package unnamed;

/** The insight pager's dot indicator: animateFloat is a dot's animated width (animateFloatAsState, see StateHolder). */
public final class DotIndicator {
    private DotIndicator() {
    }

    public static ObservableState animateFloat(float value, Object spec, String label, Object composer, int changed, int defaults) {
        return StateHolder.animateFloatAsState(value, spec, label, composer, changed, defaults);
    }
}
