package unnamed;

/** The layout node's companion under this name, with the node factory. */
public class LayoutNodeCompanion {
    protected LayoutNodeCompanion() {
    }

    public static final ComposerKey CONSTRUCTOR = ComposerKey.LAYOUT_NODE_FACTORY;
}
