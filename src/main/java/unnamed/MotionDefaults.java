package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout node helpers. */
public class MotionDefaults {
    protected MotionDefaults() {
    }

    public static final ComposerKey LAYOUT_NODE = ComposerKey.LAYOUT_NODE_FACTORY;
}
