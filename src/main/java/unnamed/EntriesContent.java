package unnamed;

import kotlin.Unit;

/**
 * The summary screen's entries card (ComposeAppUtils.summaryItemContent, kinds 6 to 11): its body stands in
 * no file, so it is a minimal "SummaryEntries" node of the item kind, keeping the entries it shows.
 */
public final class EntriesContent implements TriFunction, ActionFunction {
    public final CategoryRule periodTotals;
    public final ActionCallbacks callbacks;
    public final Object currencyState;

    public EntriesContent(CategoryRule periodTotals, ActionCallbacks callbacks, Object currencyState) {
        this.periodTotals = periodTotals;
        this.callbacks = callbacks;
        this.currencyState = currencyState;
    }

    @Override
    public Object invoke(Object kind, Object composer, Object changed) {
        NodeEmitter.start(composer, "SummaryEntries", String.valueOf(kind), "entries", periodTotals);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
