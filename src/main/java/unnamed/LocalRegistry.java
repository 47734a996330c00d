package unnamed;

/**
 * The compose UI node's companion object under another name (nn0.d, ComposeUiNode.Companion): the
 * compiled Layout code only null-checks it before it takes the node factory and setters.
 */
public final class LocalRegistry {
    public static final LocalRegistry d = new LocalRegistry();
    public static final LocalRegistry DEFAULT = d;
    public static final LocalRegistry INSTANCE = d;
    public static final LocalRegistry registry = d;
    public static final LocalRegistry CURRENT = d;
    public static final LocalRegistry companion = d;
    public static final LocalRegistry instance = d;
    public static final LocalRegistry current = d;
    public static final LocalRegistry COMPANION = d;

    private LocalRegistry() {
    }
}
