package unnamed;

/** The layout node factory under this name. */
public class UiNodeConstructors {
    protected UiNodeConstructors() {
    }

    public static final ComposerKey Y = ComposerKey.LAYOUT_NODE_FACTORY;
}
