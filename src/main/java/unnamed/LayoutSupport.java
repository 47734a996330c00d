package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout alignments and arrangements. */
public class LayoutSupport {
    protected LayoutSupport() {
    }

    // Layout alignments and arrangements.
    public static final Arrangements START = Arrangements.START;
    public static final Arrangements TOP = Arrangements.TOP;
}
