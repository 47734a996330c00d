package unnamed;

import androidx.compose.ui.unit.TextUnitKt;

/** A text style under another name (see mk5); the report code also gives one by family, size and style. */
public class TextStyle extends TypeStyle {
    /** The report's font family and style ids (0 when not given). */
    public int family;
    public int style;

    public TextStyle() {
    }

    /** A style for the report: family id, size in points, style id and colour (may be null). */
    public TextStyle(int family, float size, int style, Object color) {
        this.family = family;
        this.fontSize = TextUnitKt.getSp(size);
        this.style = style;
        if (color instanceof lj0) {
            this.color = ((lj0) color).a;
        }
    }

    /** A default style with the given font family. */
    public TextStyle(Object fontFamily) {
        this.fontFamily = fontFamily;
    }

    /**
     * A chart's horizontal dimensions are also read under this name (vico's HorizontalDimensions, in
     * px): the spacing between x values, the padding at the start and end, and the insets.
     */
    public float spacing;
    public float startPadding;
    public float endPadding;
    public float startInset;
    public float endInset;

    public float getSpacing() {
        return spacing;
    }

    public float getStartPadding() {
        return startPadding;
    }

    public float getEndPadding() {
        return endPadding;
    }

    public float getStartInset() {
        return startInset;
    }

    public float getEndInset() {
        return endInset;
    }

    /** The dimensions scaled by zoom (spacing and paddings; the insets stay). */
    public ScaledDimensions scaled(float zoom) {
        return new ScaledDimensions(spacing * zoom, startPadding * zoom, endPadding * zoom, startInset, endInset);
    }

    /** ensureValuesAtLeast(startInset, endInset ...) with defaults: the insets raised to the given ones. */
    public static void applyDefaults(TextStyle dimensions, float startInset, float endInset, float unused, int mask) {
        dimensions.startInset = Math.max(dimensions.startInset, startInset);
        dimensions.endInset = Math.max(dimensions.endInset, endInset);
    }

    /** ensureValuesAtLeast(xSpacing, startPadding, endPadding): each value raised to at least the given one. */
    public static void ensureValues(TextStyle dimensions, float xSpacing, float startPadding, float endPadding, int mask) {
        dimensions.spacing = Math.max(dimensions.spacing, xSpacing);
        dimensions.startPadding = Math.max(dimensions.startPadding, startPadding);
        dimensions.endPadding = Math.max(dimensions.endPadding, endPadding);
    }
}
