package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class LayoutNodes {
    protected LayoutNodes() {
    }

    public static final ComposerKey CONSTRUCTOR = ComposerKey.LAYOUT_NODE_FACTORY;

    public static final ComposerKey constructor = ComposerKey.LAYOUT_NODE_FACTORY;

    public static final ComposerKey factory = ComposerKey.LAYOUT_NODE_FACTORY;
}
