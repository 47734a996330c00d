package unnamed;

/** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults) as the text field's indicator reads it: ToggleDefaults.animateColor as a state. */
public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static ObservableState animate(long targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return ObservableState.wrap(ToggleDefaults.animateColor(targetValue, animationSpec, null, composer, changed, defaults));
    }
}
