package unnamed;

/**
 * The recurring screen's summary card values (also RecurringEntryHolder): the monthly amounts
 * going out and coming in, and how many recurring entries are active and paused.
 */
public class MetadataChips implements ChipsHost {
    public final double monthlyOut;
    public final double monthlyIn;
    public final int activeCount;
    public final int pausedCount;

    public MetadataChips(double monthlyOut, double monthlyIn, int activeCount, int pausedCount) {
        this.monthlyOut = monthlyOut;
        this.monthlyIn = monthlyIn;
        this.activeCount = activeCount;
        this.pausedCount = pausedCount;
    }
}
