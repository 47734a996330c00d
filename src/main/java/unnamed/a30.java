package unnamed;

/**
 * A tint colour filter (compose's BlendModeColorFilter): the colour (packed Color) blended with
 * what is drawn by the blend mode (its ordinal), as an icon's tint gives them.
 */
public final class a30 implements ColorFilterSpec {
    public final int blendMode;
    public final long color;

    public a30(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a30 && ((a30) other).blendMode == blendMode && ((a30) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
