package unnamed;

/** The summary screen's default summary: an empty one. */
public final class SummaryDefaults implements SummaryData {
    private static final SummaryDefaults EMPTY = new SummaryDefaults();

    private SummaryDefaults() {
    }

    public static SummaryData empty() {
        return EMPTY;
    }
}
