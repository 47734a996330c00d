package unnamed;

/**
 * The text field colours (material TextFieldColors) under the name the notes editor and the theme's
 * cache give them: FieldColors with the text selection colours (the ColorSchemeKey at position 10)
 * readable as schemeKey, whose copies stay of this type.
 */
public class FieldStyle extends FieldColors {
    /** The text selection colours these field colours were built with. */
    public final Object schemeKey;

    public FieldStyle(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        super(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, selection, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42);
        this.schemeKey = selection;
    }

    private static FieldStyle of(long[] c, Object selection) {
        return new FieldStyle(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], selection, c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41]);
    }

    /** The same colours with other selection colours. */
    public static FieldStyle withScheme(FieldStyle style, ColorSchemeKey scheme) {
        return of(style.colors, scheme);
    }

    @Override
    public FieldStyle copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        FieldColors copied = super.copy(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, selection, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, c36, c37, c38, c39, c40, c41, c42);
        return of(copied.colors, copied.selection);
    }
}
