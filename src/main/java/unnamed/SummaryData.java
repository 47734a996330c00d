package unnamed;

/** The summary a share-summary state holds (the month's figures shown and exported); compared by equals. */
public interface SummaryData {
}
