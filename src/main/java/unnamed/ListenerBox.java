package unnamed;

/** Static functions and values that R8 gathered under this name; among them layout alignments and arrangements. */
public class ListenerBox {
    protected ListenerBox() {
    }

    // Layout alignments and arrangements.
    public static final Arrangements centerArrangement = Arrangements.CENTER;
}
