package unnamed;

import androidx.compose.runtime.Composer;
import androidx.glance.text.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The budget widget's glance content (composer, changed) -> Unit, whose body no file holds: the summary's
 * title (a category's; none for all) and what was spent of the budget, as glance texts; without a summary, nothing.
 */
public final class WidgetContent implements Function2<Composer, Integer, Unit> {
    public final WidgetState state;
    public final int changed;
    public final byte flags;

    public WidgetContent(WidgetState state, int changed, byte flags) {
        this.state = state;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        SummaryResult summary = state.summary;
        if (summary != null) {
            if (summary.title != null) {
                TextKt.Text(summary.title, null, null, 0, composer, 0, 14);
            }
            String spent = CurrencyFormatter.format(summary.spent, summary.currencySymbol, summary.currencyFlag);
            String line = summary.hasBudget()
                    ? spent + " / " + CurrencyFormatter.format(summary.budget, summary.currencySymbol, summary.currencyFlag)
                    : spent;
            TextKt.Text(line, null, null, 0, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }
}
