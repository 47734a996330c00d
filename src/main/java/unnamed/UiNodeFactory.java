package unnamed;

/** The layout node kind of compose ui (ComposeUiNode) whose companion holds the node factory and setters; the layouts read it before they emit a node. */
public final class UiNodeFactory {
    public static final Object companion = LayoutTreeNode.factory;

    private UiNodeFactory() {
    }
}
