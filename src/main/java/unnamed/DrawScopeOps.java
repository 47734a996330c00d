package unnamed;

/** The draw scope (see DrawScope) under another name. */
public class DrawScopeOps extends DrawScope {
    public DrawScopeOps(androidx.compose.ui.graphics.drawscope.DrawScope target) {
        super(target);
    }
}
