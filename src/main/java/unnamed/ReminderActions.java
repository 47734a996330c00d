package unnamed;

import kotlin.coroutines.Continuation;

import com.garvador.room.ExpenseDatabase;

/**
 * What a bill reminder's actions need of the bills repository (BillRepository): its database, and
 * dismissReminder, which marks the bill paid (its payment recorded and its due date moved on, in one
 * transaction, see ReminderInsertTask) and refreshes the widgets.
 */
public interface ReminderActions {
    ExpenseDatabase database();

    /**
     * dismissReminder(actions, billId, amount, frame, mask) as compiled: mask bit 1 leaves the amount to the
     * bill's own; the payment is dated now.
     */
    static Object dismissReminder(ReminderActions actions, String billId, Double amount, Continuation continuation, int mask) {
        Double paid = (mask & 2) != 0 ? null : amount;
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.US).format(new java.util.Date());
        return TransactionHelper.runInTransaction(actions.database(),
                new ReminderInsertTask(actions, billId, paid, now, null), continuation);
    }
}
