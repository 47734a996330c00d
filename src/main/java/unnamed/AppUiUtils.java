package unnamed;

/** Sheet composables (a shared holder: other members may stand here too). */
public final class AppUiUtils {
    private AppUiUtils() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content): see Sheets.modalBottomSheet. */
    public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        Sheets.modalBottomSheet(onDismissRequest, modifier, sheetState, dragHandle, content, composer);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the real material3 sheet state, remembered. */
    public static Object rememberBottomSheetState(boolean skipPartiallyExpanded, Object composer, int changed) {
        return Sheets.rememberState(skipPartiallyExpanded, composer, changed);
    }

    /** An icon built on first use and kept here. */
    public static ImageVector savings;

    private static ImageVector starIcon;

    /** The filled star icon of material icons, built once. */
    public static ImageVector getStarIcon() {
        if (starIcon == null) {
            starIcon = new ImageVector(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return starIcon;
    }
}
