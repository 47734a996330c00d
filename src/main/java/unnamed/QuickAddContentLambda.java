package unnamed;

import kotlin.Unit;

/**
 * The quick-add button's surface content (composer, changed) -> Unit, with the theme colours and the
 * menu and press animation values. Its body is held by no file: one "QuickAdd" node.
 */
public final class QuickAddContentLambda implements ActionFunction {
    public final ThemeSettings colors;
    public final Object menu;
    public final Object press;

    public QuickAddContentLambda(ThemeSettings colors, Object menu, Object press) {
        this.colors = colors;
        this.menu = menu;
        this.press = press;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "QuickAdd", null);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
