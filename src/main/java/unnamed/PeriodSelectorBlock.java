/*
 * Restarts ReportComposables.PeriodSelector on recomposition. It keeps the selector's arguments
 * and, when invoked, calls PeriodSelector again with them and the given composer.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ReportComposables.PeriodSelector (kinds 0 and 1, its two exits): (composer, changed) -> Unit, calling it again with its arguments. */
public final class PeriodSelectorBlock implements ActionFunction {
    public final PeriodFilter periodFilter;
    public final boolean visible;
    public final java.util.List options;
    public final ActionFunction onSelect;
    public final ValueSupplier3 onToggle;
    /**
     * The caller's changed bits as captured; they are passed on with the lowest bit added.
     */
    public final int changedFlags;
    public final int kind;

    public PeriodSelectorBlock(PeriodFilter periodFilter, boolean visible, java.util.List options, ActionFunction onSelect, ValueSupplier3 onToggle, int changedFlags, int kind) {
        this.periodFilter = periodFilter;
        this.visible = visible;
        this.options = options;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is unused. The new changed value comes from the stored changedFlags
        // with its lowest bit set, passed through ChangedBits.updateChangedFlags, and kind does
        // not alter the call.
        ReportComposables.PeriodSelector(periodFilter, visible, options, onSelect, onToggle, (Element) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
