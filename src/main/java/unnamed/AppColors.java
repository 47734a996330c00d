package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Static values and functions that R8 gathered under this name: the fixed colours of the premium
 * badge gradient (Material 3's baseline primary, secondary and tertiary) and readers of the
 * current theme's colours.
 */
public class AppColors {
    protected AppColors() {
    }

    public static final long primary = ColorKt.Color(0xFF6750A4L);
    public static final long secondary = ColorKt.Color(0xFF625B71L);
    public static final long tertiary = ColorKt.Color(0xFF7D5260L);
    public static final long onPrimary = ColorKt.Color(0xFFFFFFFFL);

    /** The three fixed colours as a linear gradient. */
    public static GradientBrush gradientBrush() {
        return new GradientBrush(java.util.Arrays.asList(new Color2(primary), new Color2(secondary), new Color2(tertiary)), null, 0L,
                GradientBrush.INFINITE);
    }

    /** The current theme's primary. */
    public static long primary(Object composer) {
        return ThemeColors.of(composer).primary;
    }

    /** The current theme's accent (its primary). */
    public static long accent(Object composer) {
        return ThemeColors.of(composer).primary;
    }

    /** The current theme's accent (its primary). */
    public static long current(Object composer) {
        return ThemeColors.of(composer).primary;
    }

    public static long surface(Object composer) {
        return ThemeColors.of(composer).surface;
    }
}
