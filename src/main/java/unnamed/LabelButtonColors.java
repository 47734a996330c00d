package unnamed;

/** The colours of a label button (container and content); drawing matters, kept only. */
public class LabelButtonColors {
    public final long containerColor;
    public final long contentColor;

    public LabelButtonColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
