package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout alignments and arrangements. */
public class hu5 {
    protected hu5() {
    }

    // Layout alignments and arrangements.
    public static final Arrangements a = Arrangements.START;
    public static final Arrangements c = Arrangements.TOP;
    public static final Arrangements e = Arrangements.CENTER;
    public static final Arrangements g = Arrangements.SPACE_BETWEEN;
}
