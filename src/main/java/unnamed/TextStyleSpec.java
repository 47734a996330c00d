package unnamed;

/** TextStyle (see mk5): the class every text style of the code is made as. */
public class TextStyleSpec extends TextStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();

    /** The span part of the style (compose's SpanStyle): this style itself, whose fields hold both parts. */
    public final TextStyleSpec spanStyle = this;

    /** Whether other draws the same: same colour and decoration. */
    public boolean hasSameDrawAttributes(TextStyleSpec other) {
        return color == other.color && java.util.Objects.equals(textDecoration, other.textDecoration);
    }

    /** Whether other lays text out the same: same font, size, spacing, alignment and line height. */
    public boolean hasSameLayoutAttributes(TextStyleSpec other) {
        return fontSize == other.fontSize && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontFamily, other.fontFamily) && letterSpacing == other.letterSpacing
                && textAlign == other.textAlign && lineHeight == other.lineHeight;
    }

    public TextStyleSpec() {
    }

    /** A style of the given font size (packed TextUnit). */
    public TextStyleSpec(long fontSize) {
        this.fontSize = fontSize;
    }

    /** TextStyle.copy with defaults (see mk5.a). */
    public static TextStyleSpec merge(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object unused, int mask) {
        return mk5.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused, mask);
    }

    /** TextStyle.copy with defaults under another name (see mk5.a). */
    public static TextStyleSpec create(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object unused, int mask) {
        return mk5.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused, mask);
    }

    /** The brush the text is drawn with; a style here has only a colour (null). */
    public e60 b() {
        return null;
    }

    /** The text colour (packed). */
    public long c() {
        return color;
    }
}
