package unnamed;

/** animateDpAsState(targetValue, animationSpec, label, composer, changed, defaults) as the text field's indicator reads it: Animations.animateDp as a state. */
public final class FloatAnimation {
    private FloatAnimation() {
    }

    public static ObservableState animate(float targetValue, Object animationSpec, String label, Object composer, int changed, int defaults) {
        return ObservableState.wrap(Animations.animateDp(targetValue, animationSpec, label, composer, changed, defaults));
    }
}
