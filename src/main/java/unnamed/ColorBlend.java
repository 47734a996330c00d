package unnamed;

/** Blend modes of colours, as compose numbers them. */
public final class ColorBlend {
    /** The default blend mode, SrcOver. */
    public static final int DEFAULT = 3;

    private ColorBlend() {
    }
}
