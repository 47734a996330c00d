package unnamed;

/** A text style under another name (see mk5). */
public class TypeStyle extends StyleSpec {
    public TypeStyle() {
    }

    /** TextStyle.copy with defaults (see mk5.a). */
    public static TextStyleSpec copy(Object style, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object unused, int mask) {
        return mk5.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, unused, mask);
    }
}
