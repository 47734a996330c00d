package unnamed;

/** Icon sizes in dp. */
public final class IconSizes {
    /** The default icon size, 24 dp. */
    public static final float DEFAULT = 24.0f;

    private IconSizes() {
    }
}
