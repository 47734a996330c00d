/*
 * Holds the eight arguments of one ReportComposables.ReportScreen call and its changed flags, so
 * the composer can call the screen again with the same values when that scope is recomposed.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ReportComposables.ReportScreen: (composer, changed) -> Unit, calling it again with its arguments. */
public final class ReportScreenBlock implements ActionFunction {
    public final ActionCallbacks actionCallbacks;
    public final java.util.List periods;
    public final java.util.List primaryOptions;
    public final java.util.List secondaryOptions;
    public final boolean sheetVisible;
    public final PeriodFilter periodFilter;
    public final ActionFunction onFilterSelected;
    public final SuspendFunction2 onRangeSelected;
    /**
     * The changed flags of the captured call; these, not the flags handed to invoke, are what the
     * repeated call is given.
     */
    public final int changedFlags;

    public ReportScreenBlock(ActionCallbacks actionCallbacks, java.util.List periods, java.util.List primaryOptions, java.util.List secondaryOptions, boolean sheetVisible, PeriodFilter periodFilter, ActionFunction onFilterSelected, SuspendFunction2 onRangeSelected, int changedFlags) {
        this.actionCallbacks = actionCallbacks;
        this.periods = periods;
        this.primaryOptions = primaryOptions;
        this.secondaryOptions = secondaryOptions;
        this.sheetVisible = sheetVisible;
        this.periodFilter = periodFilter;
        this.onFilterSelected = onFilterSelected;
        this.onRangeSelected = onRangeSelected;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored: the saved changedFlags with bit 0 set go through
        // ChangedBits.updateChangedFlags, and composer is cast to Element.
        ReportComposables.ReportScreen(actionCallbacks, periods, primaryOptions, secondaryOptions, sheetVisible, periodFilter, onFilterSelected, onRangeSelected, (Element) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
