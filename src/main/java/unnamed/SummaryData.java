package unnamed;

/** The summary a share-summary state holds (the month's figures shown and exported); compared by equals. */
public interface SummaryData {
    /** The entries the summary screen's month figures are remembered with: no file shows a list of its own, so the summary itself. */
    default Object entries() {
        return this;
    }
}
