package unnamed;

/**
 * The text field colours (material TextFieldColors): 42 colours (text, container, cursor,
 * indicator, icon, label, placeholder, supporting, prefix and suffix colours in their focused,
 * unfocused, disabled and error forms) and the text selection colours, given as the constructor
 * takes them (selection colours at position 10). Colours are drawing matters: they are kept only.
 */
public class FieldColors extends TextStyleSpec implements TextFieldColorSet, ColorProvider {
    /** The 42 colours in constructor order (the selection colours left out). */
    public final long[] colors = new long[42];
    public final Object selection;

    public FieldColors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        colors[0] = c0;
        colors[1] = c1;
        colors[2] = c2;
        colors[3] = c3;
        colors[4] = c4;
        colors[5] = c5;
        colors[6] = c6;
        colors[7] = c7;
        colors[8] = c8;
        colors[9] = c9;
        colors[10] = c11;
        colors[11] = c12;
        colors[12] = c13;
        colors[13] = c14;
        colors[14] = c15;
        colors[15] = c16;
        colors[16] = c17;
        colors[17] = c18;
        colors[18] = c19;
        colors[19] = c20;
        colors[20] = c21;
        colors[21] = c22;
        colors[22] = c23;
        colors[23] = c24;
        colors[24] = c25;
        colors[25] = c26;
        colors[26] = c27;
        colors[27] = c28;
        colors[28] = c29;
        colors[29] = c30;
        colors[30] = c31;
        colors[31] = c32;
        colors[32] = c33;
        colors[33] = c34;
        colors[34] = c35;
        colors[35] = c36;
        colors[36] = c37;
        colors[37] = c38;
        colors[38] = c39;
        colors[39] = c40;
        colors[40] = c41;
        colors[41] = c42;
        this.selection = selection;
    }

    /** Colours left unspecified: each stays Color2.UNSPECIFIED. */
    public FieldColors() {
        java.util.Arrays.fill(colors, Color2.UNSPECIFIED);
        this.selection = null;
    }

    private long pick(long color, int index) {
        return color != Color2.UNSPECIFIED ? color : colors[index];
    }

    /** copy(...): every given colour that is specified replaces this one's, a null selection keeps this one's. */
    public FieldColors copy(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, Object selection, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42) {
        return new FieldColors(pick(c0, 0), pick(c1, 1), pick(c2, 2), pick(c3, 3), pick(c4, 4), pick(c5, 5), pick(c6, 6), pick(c7, 7), pick(c8, 8), pick(c9, 9), selection != null ? selection : this.selection, pick(c11, 10), pick(c12, 11), pick(c13, 12), pick(c14, 13), pick(c15, 14), pick(c16, 15), pick(c17, 16), pick(c18, 17), pick(c19, 18), pick(c20, 19), pick(c21, 20), pick(c22, 21), pick(c23, 22), pick(c24, 23), pick(c25, 24), pick(c26, 25), pick(c27, 26), pick(c28, 27), pick(c29, 28), pick(c30, 29), pick(c31, 30), pick(c32, 31), pick(c33, 32), pick(c34, 33), pick(c35, 34), pick(c36, 35), pick(c37, 36), pick(c38, 37), pick(c39, 38), pick(c40, 39), pick(c41, 40), pick(c42, 41));
    }

    /** The same colours with other selection colours. */
    public static FieldColors withSelection(FieldColors colors, Object selection) {
        return colors.selectionOf(selection);
    }

    private FieldColors selectionOf(Object selection) {
        long[] c = colors;
        return new FieldColors(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], selection, c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41]);
    }

    /** The default field colours, with the text colour (first colour) given unless defaults bit 0 is set. */
    static FieldColors of(long textColor, int defaults) {
        FieldColors colors = new FieldColors();
        if ((defaults & 1) == 0) {
            colors.colors[0] = textColor;
        }
        return colors;
    }

    /** The colour among four (focused, unfocused, disabled, error) from index that the field's state picks. */
    private long pickState(int index, boolean enabled, boolean isError, boolean focused) {
        return colors[index + (!enabled ? 2 : isError ? 3 : focused ? 0 : 1)];
    }

    /** The container colour for the field's state. */
    public long containerColor(boolean enabled, boolean isError, boolean focused) {
        return pickState(4, enabled, isError, focused);
    }

    /** The indicator (underline) colour for the field's state. */
    public long indicatorColor(boolean enabled, boolean isError, boolean focused) {
        return pickState(10, enabled, isError, focused);
    }
}
