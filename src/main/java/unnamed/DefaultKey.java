package unnamed;

/** The key a keyed composable gets when its caller passes none (the default argument: one fixed object). */
public final class DefaultKey {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }
}
