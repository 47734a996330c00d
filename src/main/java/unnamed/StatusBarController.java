/*
 * Toggles the light-status-bar appearance of one Window by editing its flags and the decor view's
 * system UI visibility bits.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarController extends ChangedBits {
    public final Window window;

    public StatusBarController(Window window) {
        this.window = window;
    }

    @Override
    public final void setLightStatusBar(boolean useLightStatusBar) {
        // Turning light mode on removes translucency and sets the flag noted below, so the window
        // draws its own status bar background before the light flag is applied.
        if (useLightStatusBar) {
            this.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            this.window.addFlags(Integer.MIN_VALUE);

            final View decorView = window.getDecorView();
            // OR-ing in the light flag keeps every other visibility bit the decor view already
            // has.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            return;
        }

        final View decorView = window.getDecorView();
        // Turning light mode off clears only the light flag. The window flags changed in the
        // branch above stay as they are.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
