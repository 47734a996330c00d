package unnamed;

/** One function of a scroll axis range; kind says which lambda of the built app it stood for. */
public final class HtmlRuleBasedBreakIterator {
    public final int kind;

    public HtmlRuleBasedBreakIterator(int kind) {
        this.kind = kind;
    }
}
