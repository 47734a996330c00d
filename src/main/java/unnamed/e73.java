package unnamed;

/** Static functions that R8 gathered under this name; among them material3's modal bottom sheet and its state. */
public class e73 {
    protected e73() {
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the real sheet state, remembered (see Sheets.rememberState). */
    public static zy4 T(boolean skipPartiallyExpanded, Object composer, int changed) {
        return new zy4((androidx.compose.material3.SheetState) Sheets.rememberState(skipPartiallyExpanded, composer, changed));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ... content): a "Sheet" node (see BottomSheets.g). */
    public static void g(Object onDismissRequest, Object modifier, zy4 sheetState, float sheetMaxWidth, boolean gesturesEnabled,
            Object shape, long containerColor, long contentColor, long scrimColor, Object dragHandle, Object insets,
            Object properties, Object content, Object composer, int changed, int changed1, int defaults) {
        BottomSheets.g(onDismissRequest, modifier, sheetState == null ? null : sheetState.state, sheetMaxWidth, gesturesEnabled,
                shape, containerColor, contentColor, scrimColor, dragHandle, insets, properties, content, composer, changed,
                changed1, defaults);
    }
}
