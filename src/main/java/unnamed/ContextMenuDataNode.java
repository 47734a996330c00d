package unnamed;

/** A node of the text context menu's traversal that carries the menu's data (compose's TextContextMenuDataNode). */
public class ContextMenuDataNode extends TraversalNode {
    public final Object menuData;

    public ContextMenuDataNode(Object menuData) {
        super(null);
        this.menuData = menuData;
    }
}
