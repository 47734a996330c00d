package unnamed;

/** Static values that R8 gathered under this name; among them the bottom sheet's drag handle motion (a). */
public final class ColorKeys {
    /** A plain motion of no duration and no delay. */
    public static final Repeatable a = new Repeatable(0, 0);

    /** The content colour composition local (LocalContentColor, yq0.a) as a key. */
    public static final ProviderKey colorProvider = yq0.a;

    private ColorKeys() {
    }
}
