package unnamed;

import kotlin.Unit;

/**
 * Restarts SplitComposables.BalanceCard with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class BalanceCardRestart implements ActionFunction {
    public final String label;
    public final double amount;
    public final Boolean positive;
    public final Modifier modifier;
    public final long color;
    public final ImageVector cardIcon;
    public final int changed;
    public final int defaults;

    public BalanceCardRestart(String label, double amount, Boolean positive, Modifier modifier, long color, ImageVector cardIcon, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.positive = positive;
        this.modifier = modifier;
        this.color = color;
        this.cardIcon = cardIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplitComposables.BalanceCard(this.label, this.amount, this.positive, this.modifier, this.color, this.cardIcon, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
