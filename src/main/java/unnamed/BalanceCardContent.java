package unnamed;

import kotlin.Unit;

/**
 * The content of a split balance card (SplitComposables.BalanceCard): the card's icon in its
 * colour, the label and the amount formatted as money.
 */
public final class BalanceCardContent implements ActionFunction {
    public final long color;
    public final String label;
    public final double amount;
    public final Object icon;

    public BalanceCardContent(long color, String label, double amount, Object icon) {
        this.color = color;
        this.label = label;
        this.amount = amount;
        this.icon = icon;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Icons.icon(icon, null, null, color, composer, 48, 4);
        TextBlock.emit(label, null, composer);
        TextBlock.emit(MoneyFormat.format(amount, composer), null, composer);
        return Unit.INSTANCE;
    }
}
