package unnamed;

/** The close command of an icon path under its obfuscated name: c is the shared instance. */
public class wu3 {
    protected wu3() {
    }

    public static final PathNode c = CloseNode.INSTANCE;
}
