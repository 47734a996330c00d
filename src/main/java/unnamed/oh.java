/*
 * Forwards animateFloatAsState to StateHolder, with every argument, including the changed and
 * defaults masks, passed straight through.
 */
package unnamed;

/** animateFloatAsState under its shrunk name: see StateHolder.animateFloatAsState. */
public final class oh {
    private oh() {
    }

    public static ObservableState b(float targetValue, Object animationSpec, String label, Object composer, int changed,
            int defaults) {
        return StateHolder.animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
