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
}
