package unnamed;

/** A scroll axis range: the current value and the maximum, each read through its function. */
public final class DialingResource {
    public final HtmlRuleBasedBreakIterator value;
    public final HtmlRuleBasedBreakIterator maxValue;

    public DialingResource(HtmlRuleBasedBreakIterator value, HtmlRuleBasedBreakIterator maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
