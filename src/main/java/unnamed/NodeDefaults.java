package unnamed;

/** The layout node's companion object (ComposeUiNode.Companion): its node factory and setters live on ComposerKey. */
public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
