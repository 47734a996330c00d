package unnamed;

import androidx.compose.material3.ModalBottomSheetKt;

import kotlin.jvm.functions.Function3;

/** Sheet composables (a shared holder: other members may stand here too). */
public class Sheets {
    public Sheets() {
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, gesturesEnabled, shape, containerColor,
     * contentColor, scrimColor, dragHandle, insets, properties, content): a Sheet node that keeps onDismissRequest as
     * its dismiss action and composes the drag handle and its column content.
     */
    public static void modalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object dragHandle,
            Object content, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Sheet", null, "dismiss", onDismissRequest, "state", sheetState);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        DialogHelper.slot(c, 0, dragHandle);
        ((Function3) content).invoke(DialogHelper.columnScope, c, 0);
        NodeEmitter.end(c);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded): the real material3 sheet state, remembered. */
    public static Object rememberState(boolean skipPartiallyExpanded, Object composer, int changed) {
        return ModalBottomSheetKt.rememberModalBottomSheetState(skipPartiallyExpanded, null,
                ((ComposerImpl) composer).composer, changed & 0xe, 2);
    }

    /** The app's bottom sheet: a modal bottom sheet with its own remembered state. */
    public static void BottomSheet(boolean skipPartiallyExpanded, Object onDismissRequest, Object content, Object composer,
            int changed, int defaults) {
        boolean skip = (defaults & 1) != 0 || skipPartiallyExpanded;
        modalBottomSheet(onDismissRequest, null, rememberState(skip, composer, 0), null, content, composer);
    }

    /** An icon built on first use and kept here. */
    public static VectorIcon sendIcon;
}
