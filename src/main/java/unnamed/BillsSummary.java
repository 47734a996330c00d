package unnamed;

/**
 * The bills summary card's figures as BillComposablesKt.SummaryCard takes them: BillsStats (the
 * figures ComposableBlock reckons from the bill list) is one.
 */
public interface BillsSummary {
}
