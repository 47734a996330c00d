package unnamed;

/** Default dimensions that R8 gathered under this name. */
public final class DefaultValues {
    /** The default padding in dp. */
    public static final float padding = 16.0f;

    private DefaultValues() {
    }
}
