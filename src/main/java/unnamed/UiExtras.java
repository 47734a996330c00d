package unnamed;

/** Static functions that R8 gathered under this name; among them the clickable modifier (see ClickableHelper). */
public class UiExtras {
    protected UiExtras() {
    }

    public static ModifierChain clickable(n73 modifier, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ClickableHelper.clickable(modifier, enabled, label, role, onClick, mask);
    }

    private static ImageVector arrowIconValue;

    /** The arrow forward (auto-mirrored) icon of material icons (auto-mirrored filled), built once. */
    public static ImageVector arrowIcon() {
        if (arrowIconValue == null) {
            arrowIconValue = new ImageVector(androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        }
        return arrowIconValue;
    }

    /** Color(argb long). */
    public static long color(long argb) {
        return ClickableHelper.color(argb);
    }

    /** Color.toArgb. */
    public static int toArgb(long color) {
        return ClickableHelper.toArgb(color);
    }
}
