package unnamed;

/** A pass over the node tree: which modifier nodes it takes, whether it draws a layout node, and the drawing. */
public interface NodeVisitor {
    boolean supportsNode(ModifierNode node);

    boolean canDraw(PaintTarget canvas, LayoutNode node);

    void drawNode(LayoutNode node, long offset, PaintTarget canvas, int depth, boolean clip);
}
