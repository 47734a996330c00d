package unnamed;

/** The draw scope (see DrawScope) under another name. */
public abstract class PaintScope extends DrawScope {
    protected PaintScope(androidx.compose.ui.graphics.drawscope.DrawScope target) {
        super(target);
    }

    public androidx.compose.ui.graphics.drawscope.DrawContext drawContext() {
        return getDrawContext();
    }
}
