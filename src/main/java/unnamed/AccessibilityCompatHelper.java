/*
 * Static pass-throughs to platform methods on display cutouts, accessibility nodes, windows and
 * views. Each method makes only the single platform call it wraps and returns that call's result,
 * if any.
 */
package unnamed;

import android.graphics.Insets;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityCompatHelper {
    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }

    /**
     * Passing false stops the framework from fitting the decor view to system-window insets, which
     * leaves inset handling to the content.
     */
    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void enableContentCapture(View view) {
        view.setImportantForContentCapture(1);
    }
}
