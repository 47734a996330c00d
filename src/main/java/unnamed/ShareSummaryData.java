package unnamed;

/**
 * The data of a month's share-summary image (what ShareSummaryImage renders): the summary a
 * share-summary state holds (SummaryData), and the same thing as SplitSummary, the fuller name
 * (spent, income, transactions, categories), which implements this.
 */
public interface ShareSummaryData extends SummaryData {
}
