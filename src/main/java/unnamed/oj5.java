package unnamed;

/** Static functions that R8 gathered under this name; among them the app's bottom sheet. */
public class oj5 {
    protected oj5() {
    }

    /** The app's bottom sheet (skipPartiallyExpanded, onDismissRequest, content): see Sheets.BottomSheet. */
    public static void b(boolean skipPartiallyExpanded, Object onDismissRequest, Object content, Object composer, int changed,
            int defaults) {
        Sheets.BottomSheet(skipPartiallyExpanded, onDismissRequest, content, composer, changed, defaults);
    }
}
