package unnamed;

/** Questions to a laid-out text: the height of the line that holds an offset. */
public final class LayoutQueries {
    private LayoutQueries() {
    }

    public static float lineHeightAt(TextLayout layout, int offset) {
        int line = layout.result.getLineForOffset(offset);
        return layout.result.getLineBottom(line) - layout.result.getLineTop(line);
    }
}
