package unnamed;

/** The composition's haptic feedback under this name (see Haptics). */
public class NavigationCallbacks {
    protected NavigationCallbacks() {
    }

    public static NavigationCallback rememberNavigationCallback(Object composer) {
        return (NavigationCallback) Haptics.current(composer);
    }
}
