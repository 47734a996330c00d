package unnamed;

/** The bills summary card under the name ComposableBlock calls: BillComposablesKt.SummaryCard. */
public final class BillsStatsCard {
    private BillsStatsCard() {
    }

    public static void render(BillsStats stats, Object composer, int changed) {
        BillComposablesKt.SummaryCard(stats, (un0) composer, changed);
    }
}
