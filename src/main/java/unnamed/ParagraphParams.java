package unnamed;

import java.util.List;

/** What a paragraph is laid out from: its text (source), style, styled spans, placeholders and density. */
public final class ParagraphParams {
    public final String source;
    public final Object style;
    public final List spans;
    public final List placeholders;
    public final Object density;

    public ParagraphParams(String source, Object style, List spans, List placeholders, Object density) {
        this.source = source;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.density = density;
    }
}
