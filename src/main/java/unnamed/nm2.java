package unnamed;

/** The layout node under its shrunk name, with the companion's node factory; LayoutNode holds the node. */
public abstract class nm2 extends LayoutTreeNode {
    public static final ComposerKey Y = ComposerKey.LAYOUT_NODE_FACTORY;
    public static final ComposerKey Constructor = ComposerKey.LAYOUT_NODE_FACTORY;
    public static final ComposerKey CONSTRUCTOR = ComposerKey.LAYOUT_NODE_FACTORY;
}
