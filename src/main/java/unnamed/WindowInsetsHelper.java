/*
 * Helpers for window insets and the composition's navigation callback. computeSystemWindowInsets
 * wraps rect as system-window insets and lets the view split them. The part the view applies
 * locally goes into outLocalInsets, and rect is overwritten with the insets left to propagate.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsHelper {
    public static void computeSystemWindowInsets(View view, Rect rect, Rect outLocalInsets) {
        Insets systemWindowInsets = view.computeSystemWindowInsets(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(rect)).build(), outLocalInsets).getSystemWindowInsets();
        // rect is both input and output, so its previous values are replaced by the remaining
        // insets.
        rect.set(systemWindowInsets.left, systemWindowInsets.top, systemWindowInsets.right, systemWindowInsets.bottom);
    }

    /** The composition's haptic feedback (LocalHapticFeedback): the host view's (see NavigationCallback). */
    public static NavigationCallback rememberNavigationCallback(Object composer) {
        return (NavigationCallback) Haptics.current(composer);
    }
}
