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

    private static ImageVector paletteIcon;

    /** The Palette icon: its art is missing, so a one-shape placeholder, built once. */
    public static ImageVector getPaletteIcon() {
        if (paletteIcon == null) {
            paletteIcon = ImageVector.placeholder("Palette");
        }
        return paletteIcon;
    }

    private static ImageVector searchIcon;

    /** The search icon of material icons (filled), built once. */
    public static ImageVector getSearchIcon() {
        if (searchIcon == null) {
            searchIcon = new ImageVector(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return searchIcon;
    }

    /** The search icon under another name. */
    public static ImageVector searchIcon() {
        return getSearchIcon();
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, composer, changed): a "RadioButton"
     * node (see Controls.control) that keeps the click while enabled. The form has no defaults mask:
     * a null modifier (never a real Modifier) marks the placeholders of defaulted parameters, and
     * then enabled is its default, true.
     */
    public static void toggle(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Controls.control("RadioButton", selected, "click", onClick, modifier, modifier == null || enabled, null,
                composer);
    }

    /** An info row: the title, label and value texts side by side. */
    public static void showInfo(String title, String label, String value, Object composer, int changed) {
        NodeEmitter.start(composer, "Row", null);
        for (String text : new String[]{title, label, value}) {
            if (text != null) {
                NodeEmitter.start(composer, "Text", text);
                NodeEmitter.end(composer);
            }
        }
        NodeEmitter.end(composer);
    }

    /** Shares text as plain text through the system chooser. */
    public static void shareText(android.content.Context context, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, text);
        android.content.Intent chooser = android.content.Intent.createChooser(send, null);
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }

    /** Room's getTotalChangedRows: the rows the last statement on the connection changed. */
    public static int getChangesCount(androidx.sqlite.SQLiteConnection connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection);
    }
}
