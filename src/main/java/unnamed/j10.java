package unnamed;

import kotlin.Unit;

/**
 * The content of BillComposablesKt.SummaryCard (kind 0): the total due within 30 days and the
 * monthly total as amounts, and the number of bills needing attention, in red when there are any.
 */
public final class j10 implements ActionFunction {
    public final BillsSummary state;
    public final long red;
    public final int kind;

    public j10(BillsSummary state, long red, int kind) {
        this.state = state;
        this.red = red;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BillsStats stats = (BillsStats) state;
        TextBlock.label(BillComposablesKt.formatAmount(stats.dueSoonTotal, c), null, 0, c);
        TextBlock.label(BillComposablesKt.formatAmount(stats.monthlyTotal, c), null, 0, c);
        TextBlock.Text(String.valueOf(stats.attentionCount), null, stats.attentionCount > 0 ? red : 0L, 0L, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
