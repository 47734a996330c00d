package unnamed;

/**
 * A text style (as compose's TextStyle): colour (packed, 16 = unspecified), font size, letter
 * spacing and line height (packed TextUnits, 0 = unspecified), weight, family, decoration and
 * alignment. Its other names extend it down to TextStyleSpec.
 */
public class mk5 {
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final long UNSPECIFIED_UNIT = 0L;

    public long color = UNSPECIFIED_COLOR;
    public long fontSize = UNSPECIFIED_UNIT;
    public Object fontWeight;
    public Object fontFamily;
    public long letterSpacing = UNSPECIFIED_UNIT;
    public Object textDecoration;
    public int textAlign;
    public long lineHeight = UNSPECIFIED_UNIT;

    public mk5() {
    }

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, -, lineHeight) with a default mask. */
    public mk5(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign, int unused,
            long lineHeight, int mask) {
        this.color = (mask & 1) == 0 ? color : UNSPECIFIED_COLOR;
        this.fontSize = (mask & 2) == 0 ? fontSize : UNSPECIFIED_UNIT;
        this.fontWeight = (mask & 4) == 0 ? fontWeight : null;
        this.fontFamily = (mask & 0x20) == 0 ? fontFamily : null;
        this.letterSpacing = (mask & 0x80) == 0 ? letterSpacing : UNSPECIFIED_UNIT;
        this.textAlign = (mask & 0x8000) == 0 ? textAlign : 0;
        this.lineHeight = (mask & 0x20000) == 0 ? lineHeight : UNSPECIFIED_UNIT;
    }

    /**
     * TextStyle.copy with defaults: each value whose bit is clear in mask replaces the style's (bits as
     * compose numbers the parameters: 0 colour, 1 size, 2 weight, 5 family, 7 letter spacing,
     * 12 decoration, 15 alignment, 17 line height).
     */
    public static TextStyleSpec a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object unused, int mask) {
        TextStyleSpec out = new TextStyleSpec();
        if (style instanceof mk5) {
            out.set((mk5) style);
        }
        if ((mask & 1) == 0) {
            out.color = color;
        }
        if ((mask & 2) == 0) {
            out.fontSize = fontSize;
        }
        if ((mask & 4) == 0) {
            out.fontWeight = fontWeight;
        }
        if ((mask & 0x20) == 0) {
            out.fontFamily = fontFamily;
        }
        if ((mask & 0x80) == 0) {
            out.letterSpacing = letterSpacing;
        }
        if ((mask & 0x1000) == 0) {
            out.textDecoration = textDecoration;
        }
        if ((mask & 0x8000) == 0) {
            out.textAlign = textAlign;
        }
        if ((mask & 0x20000) == 0) {
            out.lineHeight = lineHeight;
        }
        return out;
    }

    void set(mk5 other) {
        color = other.color;
        fontSize = other.fontSize;
        fontWeight = other.fontWeight;
        fontFamily = other.fontFamily;
        letterSpacing = other.letterSpacing;
        textDecoration = other.textDecoration;
        textAlign = other.textAlign;
        lineHeight = other.lineHeight;
    }

    /** TextStyle.merge: the other style's specified values over this one's. */
    public TextStyleSpec merge(mk5 other) {
        TextStyleSpec out = new TextStyleSpec();
        out.set(this);
        if (other == null) {
            return out;
        }
        if (other.color != UNSPECIFIED_COLOR) {
            out.color = other.color;
        }
        if (other.fontSize != UNSPECIFIED_UNIT) {
            out.fontSize = other.fontSize;
        }
        if (other.fontWeight != null) {
            out.fontWeight = other.fontWeight;
        }
        if (other.fontFamily != null) {
            out.fontFamily = other.fontFamily;
        }
        if (other.letterSpacing != UNSPECIFIED_UNIT) {
            out.letterSpacing = other.letterSpacing;
        }
        if (other.textDecoration != null) {
            out.textDecoration = other.textDecoration;
        }
        if (other.textAlign != 0) {
            out.textAlign = other.textAlign;
        }
        if (other.lineHeight != UNSPECIFIED_UNIT) {
            out.lineHeight = other.lineHeight;
        }
        return out;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + color + ", fontSize=" + fontSize + ", fontWeight=" + fontWeight + ", fontFamily=" + fontFamily + ")";
    }
}
