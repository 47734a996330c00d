package unnamed;

/**
 * The paragraph layout cache of a text node: it keeps the parameters the layout is made from
 * (text, style, font resolver, overflow, soft wrap, min and max lines). Measuring is compose-ui's;
 * markDirty drops the kept layout so the next measure makes it again.
 */
public class TextLayoutCache {
    public String text;
    public TextStyleSpec style;
    public FontResolver fontResolver;
    public int overflow;
    public boolean softWrap;
    public int minLines;
    public int maxLines;
    /** Two bits per update (2 = parameters changed), the latest in the low bits. */
    public int stateBits;
    /** The layout made from the parameters, or null when it has to be made again. */
    public Object layout;

    public void markDirty() {
        layout = null;
    }
}
