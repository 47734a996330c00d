package unnamed;

/** Static functions that R8 gathered under this name; among them material icon getters. */
public class Errors2 {
    protected Errors2() {
    }

    private static ImageVector homeIcon;

    /** The filled home icon of material icons, built once. */
    public static ImageVector getHomeIcon() {
        if (homeIcon == null) {
            homeIcon = new ImageVector(androidx.compose.material.icons.filled.HomeKt.getHome(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return homeIcon;
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the defaults by mask (see ClickableHelper). */
    public static ModifierChain clickable(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, enabled, label, role, onClick, mask);
    }

    public static ModifierChain w(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, enabled, label, role, onClick, mask);
    }

    /** clickable(onClickLabel, onClick): enabled, onClick the node's click action. */
    public static ModifierChain clickable(n73 modifier, String label, Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, true, label, null, onClick, 0);
    }

    /** The glyph text form (text, color, fontSize, fontWeight, textAlign, modifier, ...): see TextBlock.glyph. */
    public static void Text(String text, long color, long fontSize, Object fontWeight, int textAlign, Object modifier,
            Object composer, int changed, int defaults) {
        TextBlock.glyph(text, modifier, defaults, composer);
    }

    /** The glyph text form (text, color, fontSize, fontWeight, textAlign, modifier, ...): see TextBlock.glyph. */
    public static void text(String text, long color, long fontSize, Object fontWeight, int textAlign, Object modifier,
            Object composer, int changed, int defaults) {
        TextBlock.glyph(text, modifier, defaults, composer);
    }

    /** The packed compose colour of an ARGB value (ColorKt.Color). */
    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    public static long packColor(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }

    /** The colour fraction of the way from start to stop (see lj0.lerp). */
    public static long lerpColor(long start, long stop, float fraction) {
        return lj0.lerp(start, stop, fraction);
    }
}
