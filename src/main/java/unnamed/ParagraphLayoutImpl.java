package unnamed;

import java.util.List;

/**
 * A paragraph's layout as the font provider makes it: it keeps the text, style, spans, placeholders
 * and density (measuring and drawing text are compose-ui's and are not done here).
 */
public final class ParagraphLayoutImpl implements ParagraphLayout {
    public final String source;
    public final Object style;
    public final List spans;
    public final List placeholders;
    public final Object density;

    public ParagraphLayoutImpl(String source, Object style, List spans, List placeholders, Object density) {
        this.source = source;
        this.style = style;
        this.spans = spans;
        this.placeholders = placeholders;
        this.density = density;
    }
}
