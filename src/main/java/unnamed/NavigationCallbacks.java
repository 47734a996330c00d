package unnamed;

/** The composition's haptic feedback under this name (see Haptics). */
public class NavigationCallbacks {
    protected NavigationCallbacks() {
    }

    public static NavigationCallback rememberNavigationCallback(Object composer) {
        return (NavigationCallback) Haptics.current(composer);
    }

import android.view.View;

/** rememberNavigationCallback: the composition's haptic feedback on its host view, remembered. */
public final class NavigationCallbacks {
    private NavigationCallbacks() {
    }

    public static NavigationCallback rememberNavigationCallback(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        View view = (View) c.consume(AndroidLocals.VIEW);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof NavigationCallback) || ((NavigationCallback) remembered).view != view) {
            remembered = new NavigationCallback(view);
            c.updateRememberedValue(remembered);
        }
        return (NavigationCallback) remembered;
    }
}
