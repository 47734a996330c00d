package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class LayoutTreeNode {
    protected LayoutTreeNode() {
    }

    public static final ComposerKey factory = ComposerKey.LAYOUT_NODE_FACTORY;
}
