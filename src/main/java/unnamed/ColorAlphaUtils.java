package unnamed;

/** A colour (packed as Color2) made from another with a new alpha: the report chip's border colour. */
public final class ColorAlphaUtils {
    public final long color;

    public ColorAlphaUtils(long color) {
        this.color = color;
    }

    public static ColorAlphaUtils withAlpha(long color, float alpha) {
        return new ColorAlphaUtils(Color2.copy(alpha, color));
    }
}
