package unnamed;

import android.content.res.Resources;

/**
 * The style of a system bar for edge-to-edge (androidx.activity's SystemBarStyle.auto): the scrim
 * colour in light and in dark mode, and the test that tells which mode the resources are in.
 */
public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final ResourcesPredicate detectDarkMode;

    public SystemBarStyle(int lightScrim, int darkScrim, ResourcesPredicate detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.apply(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** From API 29 the system keeps a transparent bar readable itself, so an automatic style needs no scrim. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return 0;
    }
}
