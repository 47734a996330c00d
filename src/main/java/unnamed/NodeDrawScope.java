package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * The scope a draw node draws in (compose's ContentDrawScope): drawContent (or finish) draws what
 * the node wraps; canvasScope and drawContext are the same scope under the names the code reads.
 */
public abstract class NodeDrawScope extends DrawScope {
    public final CanvasScope canvasScope;
    public final DrawScopeOps drawContext;

    protected NodeDrawScope(ContentDrawScope target) {
        super(target);
        this.canvasScope = new CanvasScope(target);
        this.drawContext = new DrawScopeOps(target);
    }

    public void drawContent() {
        ((ContentDrawScope) target).drawContent();
    }

    /** Draws the wrapped content after the node's own drawing. */
    public void finish() {
        drawContent();
    }
}
