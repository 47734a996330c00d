package unnamed;

/** A text style under another name (see mk5). */
public class TextStyleParams extends mk5 {
    public TextStyleParams() {
    }

    /** TextStyle(fontFamily, fontSize, fontWeight) with a default mask (bit 0 family, 1 size, 2 weight). */
    public TextStyleParams(Object fontFamily, long fontSize, Object fontWeight, int mask) {
        this.fontFamily = (mask & 1) == 0 ? fontFamily : null;
        this.fontSize = (mask & 2) == 0 ? fontSize : UNSPECIFIED_UNIT;
        this.fontWeight = (mask & 4) == 0 ? fontWeight : null;
    }

    /** The same with the font size given as a TextSize. */
    public TextStyleParams(Object fontFamily, TextSize fontSize, Object fontWeight, int mask) {
        this(fontFamily, fontSize.value, fontWeight, mask);
    }
}
