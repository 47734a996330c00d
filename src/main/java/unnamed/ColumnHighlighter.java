package unnamed;

/** What a column layer's marker highlights (its layer). */
public final class ColumnHighlighter {
    public final SectionLayout layer;

    public ColumnHighlighter(SectionLayout layer) {
        this.layer = layer;
    }
}
