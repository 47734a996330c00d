package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click and draw lambdas of the screens, chosen by kind: kinds 0, 1 and 2 with a target are the
 * remembered onClick wrappers (they call the target); without a target they are the no-op
 * callbacks handed to clickable; kind 26 is the text field's container drawing (shape, colour
 * getter), which draws the content (layout and pixels are compose-ui's renderer, not done here).
 */
public final class ClickHandler implements ActionFunction {
    public final int kind;
    public final Object target;
    public final Object shape;
    public final Object color;

    public ClickHandler(int kind) {
        this(kind, null, null, null);
    }

    public ClickHandler(int kind, Object target) {
        this(kind, target, null, null);
    }

    public ClickHandler(int kind, Object shape, Object color) {
        this(kind, null, shape, color);
    }

    private ClickHandler(int kind, Object target, Object shape, Object color) {
        this.kind = kind;
        this.target = target;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke() {
        if (target != null) {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 26 && scope instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
            ((androidx.compose.ui.graphics.drawscope.ContentDrawScope) scope).drawContent();
        }
        return Unit.INSTANCE;
    }
}
