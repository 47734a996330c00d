package unnamed;

/** The indentation of the PDF report's text, at the start and end of a line, in points. */
public final class Margins {
    public final int kind;
    public float start;
    public float end;

    public Margins(int kind) {
        this.kind = kind;
    }
}
