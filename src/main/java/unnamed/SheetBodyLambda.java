package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The bottom sheet's surface content (AbstractTypedValue.b): a column with the drag handle (in a
 * box that keeps the sheet's dismiss action while its gestures are on) and the sheet's content in
 * the column's scope; the content window insets are read for the column's padding.
 */
public final class SheetBodyLambda implements ActionFunction {
    public final Object windowInsets;
    public final float progress;
    public final SheetState sheetState;
    public final Object dragHandle;
    public final Function0 dismiss;
    public final Object scope;
    public final boolean gesturesEnabled;
    public final Object content;

    public SheetBodyLambda(Object windowInsets, float progress, SheetState sheetState, Object dragHandle,
            Function0 dismiss, Object scope, boolean gesturesEnabled, Object content) {
        this.windowInsets = windowInsets;
        this.progress = progress;
        this.sheetState = sheetState;
        this.dragHandle = dragHandle;
        this.dismiss = dismiss;
        this.scope = scope;
        this.gesturesEnabled = gesturesEnabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (windowInsets instanceof Function2) {
            ((Function2) windowInsets).invoke(c, 0);
        }
        NodeEmitter.start(c, "Column", null);
        if (dragHandle != null) {
            NodeEmitter.start(c, "Box", null, "dismiss", gesturesEnabled ? dismiss : null);
            TextBlock.compose(dragHandle, null, c);
            NodeEmitter.end(c);
        }
        TextBlock.compose(content, DialogHelper.columnScope, c);
        NodeEmitter.end(c);
        return Unit.INSTANCE;
    }
}
