package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts SplitComposables.SettlementRow with the arguments it was composed with (the block of
 * its recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class SettlementRowRestart implements ActionFunction {
    public final String fromName;
    public final String fromColor;
    public final String toName;
    public final String toColor;
    public final double amount;
    public final Function0 onSettle;
    public final int changed;

    public SettlementRowRestart(String fromName, String fromColor, String toName, String toColor, double amount, Function0 onSettle, int changed) {
        this.fromName = fromName;
        this.fromColor = fromColor;
        this.toName = toName;
        this.toColor = toColor;
        this.amount = amount;
        this.onSettle = onSettle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplitComposables.SettlementRow(this.fromName, this.fromColor, this.toName, this.toColor, this.amount, this.onSettle, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
