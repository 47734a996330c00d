package unnamed;

import kotlin.Unit;

/**
 * Lambdas of one shape. Kind 5: the title of BillComposablesKt.MarkPaidDialog, the bill's name.
 * Kind 6: the restart lambda of BillComposablesKt.SummaryCard; kind 26 that of
 * ComposeHelpers2.transactionRow.
 */
public final class a1 implements ActionFunction {
    public final Object value;
    public final int changed;
    public final int kind;

    /** The dialog title (kind 5) of a bill. */
    public a1(int kind, Object value) {
        this(value, 0, kind);
    }

    /** A restart lambda (kinds 6, 26) of the composable's argument and changed. */
    public a1(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 5:
                TextBlock.label(((BillItem) value).bill.name, null, 0, composer);
                break;
            case 6:
                BillComposablesKt.SummaryCard((BillsSummary) value, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            default:
                ComposeHelpers2.transactionRow((TransactionEntry) value, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
