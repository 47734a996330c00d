package unnamed;

/**
 * The modifier node of a plain text (BasicText): the text and the parameters it is laid out with.
 * The layout itself is compose-ui's renderer; the node keeps what the element gives it.
 */
public class SimpleTextNode extends DrawableNode {
    public String text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int minLines;
    public int maxLines;
    /** The text shown instead of text (a translation), or null. */
    public Object substitution;
    /** The semantics built for the text, or null before any were asked for. */
    public Object semanticsCache;
    /** The paragraph layout cache, made on first use. */
    public TextLayoutCache layoutCache;

    public TextLayoutCache getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutCache();
        }
        return layoutCache;
    }
}
