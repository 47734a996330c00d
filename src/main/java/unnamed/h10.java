/*
 * Emits the badge card's body in the composer: it may skip the whole group, then picks at most one
 * status line from the bill's state and due days, and wraps the optional status text and the
 * optional button each in its own replaceable group.
 */
package unnamed;

import com.expensoapp.R;

import kotlin.Unit;

/**
 * The content of BillComposablesKt.StatusBadge's card (kind 1): the bill's name, where it stands in
 * the badge colour (overdue by, due today, due in, or paid on) and, while it is not done, a "Mark
 * paid" button that calls onMarkPaid.
 */
public final class h10 implements ActionFunction {
    public final BillItem item;
    public final Object onMarkPaid;
    public final long statusColor;
    public final int kind;

    public h10(BillItem item, Object onMarkPaid, long statusColor, int kind) {
        this.item = item;
        this.onMarkPaid = onMarkPaid;
        this.statusColor = statusColor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        // Bit 0 and bit 4 of the flags decide whether the body may be skipped; for flags 16, (16 &
        // 17) is 16, so the second argument is false.
        if (!c.shouldExecute(flags & 1, (flags & 17) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        BillDetails bill = item.bill;
        TextBlock.label(bill.name, null, 0, c);
        Integer days = item.daysUntilDue;
        String status = null;
        // A done bill with an empty paidOn, or an open bill with null daysUntilDue, leaves status
        // null and shows no line.
        if (item.status == BillStatus.DONE) {
            if (bill.paidOn.length() > 0) {
                status = StringResources.stringResource(R.string.bills_paid_on, new Object[]{DateFormats.shortDate(bill.paidOn)}, c);
            }
        } else if (days != null) {
            // For days -3 the overdue plural gets count 3, the sign dropped; days 5 gives the
            // due-in plural with 5.
            if (days < 0) {
                status = StringResources.pluralStringResource(R.plurals.bills_overdue_days, -days, new Object[]{-days}, c);
            } else if (days == 0) {
                status = StringResources.stringResource(R.string.bills_due_today, c);
            } else {
                status = StringResources.pluralStringResource(R.plurals.bills_due_in_days, days, new Object[]{days}, c);
            }
        }
        // Group keys 1 and 0 keep the shown and hidden status slots apart, so the composer
        // replaces rather than reuses them when the status appears or disappears.
        c.startReplaceGroup(status != null ? 1 : 0);
        if (status != null) {
            TextBlock.Text(status, null, statusColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        c.endReplaceGroup();
        // Keys 3 and 2 do the same for the button, which is only emitted while the bill is not
        // DONE.
        c.startReplaceGroup(item.status != BillStatus.DONE ? 3 : 2);
        if (item.status != BillStatus.DONE) {
            ButtonHelper.textButton(onMarkPaid, null, true, null, null, null, null, null,
                    new ResourceTextLambda(R.string.bills_mark_paid), c, 0, 2);
        }
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
