package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The dialog body of DropdownMenuContent (variant 1): a DialogSurface node with the shape and colours,
 * composing the content column and then the dismiss and confirm buttons (a null slot is left out).
 */
public final class DropdownMenuLambda implements Function2<Object, Object, Object>, ActionFunction {
    public final RequestFactory shape;
    public final MenuState colors;
    public final Object content;
    public final Object dismissButton;
    public final Object confirmButton;
    public final int variant;

    public DropdownMenuLambda(RequestFactory shape, MenuState colors, Object content, Object dismissButton,
            Object confirmButton, int variant) {
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.dismissButton = dismissButton;
        this.confirmButton = confirmButton;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        NodeEmitter.start(c, "DialogSurface", null, "shape", shape, "colors", colors);
        DialogHelper.content(c, content, DialogHelper.columnScope);
        DialogHelper.slot(c, 0, dismissButton);
        DialogHelper.slot(c, 1, confirmButton);
        NodeEmitter.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
