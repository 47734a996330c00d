package unnamed;

/**
 * A colour of the PDF report's document (fonts, cell backgrounds): one ARGB value, made from
 * red, green and blue bytes (opaque) or from a packed ARGB int.
 */
public final class RgbColor {
    public static final RgbColor WHITE = new RgbColor(255, 255, 255);
    /** The background of an income row's type cell (a light green; the value is a guess). */
    public static final RgbColor HIGHLIGHT = new RgbColor(200, 230, 201);

    public final int argb;

    public RgbColor(int red, int green, int blue) {
        this(0xFF000000 | (red & 255) << 16 | (green & 255) << 8 | (blue & 255));
    }

    public RgbColor(int argb) {
        this.argb = argb;
    }

    public int getRed() {
        return argb >> 16 & 255;
    }

    public int getGreen() {
        return argb >> 8 & 255;
    }

    public int getBlue() {
        return argb & 255;
    }

    public int getAlpha() {
        return argb >>> 24;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RgbColor && ((RgbColor) other).argb == argb;
    }

    @Override
    public int hashCode() {
        return argb;
    }
}
