/*
 * Runs one long scenario through the real main activity and a route host. First, the add-expense
 * sheet's recurrence chip hits the Pro lock. Then, with the unlocked state forced into the edit
 * view model, the keypad builds a monthly 120 expense with an end date, and its rule is checked in
 * recurring_table by raw SQL. Next, the Recurring screen is shown locked, recomposed unlocked over
 * the view model's real items, and its pause and delete actions are checked in the database. Last,
 * an inserted due rule is skipped and then added, and the due dates and transactions are read
 * back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;

import androidx.lifecycle.ViewModelProvider;
import androidx.startup.InitializationProvider;

import com.garvador.MainActivity;
import com.garvador.navigation.NavigationItem$Paywall;
import com.garvador.navigation.NavigationItem$Recurring;
import com.garvador.room.ExpenseDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Recurring rules, behind the Pro lock: made from the entry sheet's recurrence chip, listed and acted on in the Recurring screen. */
@RunWith(RobolectricTestRunner.class)
public class RecurringRouteTest {
    /**
     * Errors thrown on any thread during the test are collected here by the handler the test
     * installs; reset fails the test if any were caught.
     */
    private final List<Throwable> uncaught = new ArrayList<>();

    /**
     * Blocks the test thread until a suspend DAO call ends and returns its result; the coroutine's
     * continuation is passed as the call's last argument.
     */
    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /**
     * Invokes the click action of the node RouteHost.clickable finds for text, then settles the
     * activity so the next tree read sees the result.
     */
    private static void click(ComposeHostView host, String text) throws InterruptedException {
        ((Function0) RouteHost.clickable(host.root, text).actions.get("click")).invoke();
        MainActivityStartTest.settle();
    }

    /** The first row of a query on the app's database, as text. */
    private static String row(ExpenseDatabase db, String sql) {
        // Try-with-resources closes the cursor even when the query or a read throws.
        try (Cursor cursor = db.getOpenHelper().getReadableDatabase().query(sql)) {
            StringBuilder row = new StringBuilder();
            // moveToFirst is tested on each pass, so an empty result gives an empty string.
            // Columns are joined with a bar, for example 120|monthly|1|then the next due date and
            // the id.
            for (int i = 0; cursor.moveToFirst() && i < cursor.getColumnCount(); i++) {
                row.append(i == 0 ? "" : "|").append(cursor.getString(i));
            }
            return row.toString();
        }
    }

    /**
     * The default handler is cleared and the route host reset before the assertion, so a failure
     * here still leaves neither behind for later tests.
     */
    @After
    public void reset() {
        Thread.setDefaultUncaughtExceptionHandler(null);
        RouteHost.reset();
        assertTrue(String.valueOf(uncaught), uncaught.isEmpty());
    }

    @Test
    public void aMonthlyExpenseFromTheSheetIsListedPausedAndDeletedAndADueRuleSkipsAndAdds() throws Exception {
        // Errors from background threads would otherwise not fail the test, so they are collected
        // for reset to check.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The Rent category has to exist before the sheet opens so that its chip can be clicked
        // below.
        run(c -> db.categoryDao().insert(new CategoryEntity[]{new CategoryEntity("Rent", 1, 0, 0, "#6B4DFF", "", false, "", "", "", "")}, c));
        // Runs the androidx startup initializers the app declares, as the manifest provider would
        // at a real launch.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        // The same extra the quick tile sends, asking MainActivity to open the add-expense sheet
        // at start.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("key_add_expense", "value_add_expense");
        DataStoreReset.onboarded();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ComposeHostView host = MainActivityStartTest.hostView(activity.getWindow().getDecorView());
        MainActivityStartTest.settle();
        // Without Pro the sheet's recurrence chip shows the premium badge and opens the paywall.
        assertTrue(host.toTreeString(), host.toTreeString().contains("Chip \"Repeat\" [click]\n              PremiumBadge"));
        click(host, "Repeat");
        assertTrue(host.toTreeString(), host.toTreeString().contains("Paywall"));
        // Back leaves the paywall before the sheet is driven again.
        activity.onBackPressed();
        // Behind the lock (the test hands the sheet the unlocked state), a monthly expense of 120 stores its rule.
        new ViewModelProvider(activity).get(EditViewModel.class).unlockStatus.setValue(UnlockStatus.Unlocked);
        // Keys in order: the Rent category, the digits 1, 2 and 0 for an amount of 120, the
        // recurrence chip, its Monthly option, and the end-date field whose label starts with
        // Until.
        for (String key : new String[]{"Rent", "1", "2", "0", "Repeat", "Monthly", "Until "}) {
            click(host, key);
        }
        // The end date's picker: a picked 2099-01-15 ends the rule on that day's last second.
        ((Function1) MainActivityStartTest.withAction(host.root, "valueChange").actions.get("valueChange")).invoke(4072118400000L);
        // Okay confirms the picked date in the picker.
        click(host, "Okay");
        // This Save closes the recurrence options; the check below shows that no premium badge and
        // no dismissable sheet are left.
        click(host, "Save");
        assertFalse(host.toTreeString(), host.toTreeString().contains("PremiumBadge") || host.toTreeString().contains("Sheet [dismiss]"));
        // The second Save stores the expense together with its recurring rule.
        click(host, "Save");
        String rule = row(db, "SELECT r_amount, r_frequency, r_handledCount, r_nextDueDate, r_id FROM recurring_table");
        // Amount, frequency and handled count are fixed. The next due date and id depend on today,
        // so they are only split out below.
        assertTrue(rule, rule.startsWith("120|monthly|1|"));
        assertEquals("2099-01-15 23:59:59", row(db, "SELECT r_endDate FROM recurring_table"));
        // The fourth column is the next due date, kept to compare with the date the Recurring
        // screen shows.
        String next = rule.split("\\|")[3];

        // Without Pro the Recurring screen shows its lock, whose Upgrade opens the paywall.
        RouteHost h = new RouteHost(NavigationItem$Recurring.INSTANCE);
        // Upgrade is clicked only when the lock's tree also names Recurring entries; otherwise "-"
        // is clicked instead, and the paywall check below catches it.
        h.click(h.treeWith("Upgrade").contains("Recurring entries") ? "Upgrade" : "-");
        // The paywall route carries the feature it was opened for.
        assertEquals(new NavigationItem$Paywall("RECURRING_TRANSACTIONS"), h.top());
        // Behind the lock (the test hands the screen the unlocked state) it lists the rule with its amount and next date.
        RecurringViewModel vm = new ViewModelProvider(h.activity).get(RecurringViewModel.class);
        // Replaces the route's content with the screen content composed directly. It collects the
        // view model's real state but passes LockState.Unlocked, so the screen is usable without
        // Pro.
        h.host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            RecurringUiState s = (RecurringUiState) SwitchHelper.collectState(vm.stateFlow, composer).getValue();
            ThemeProvider.provide(false, null, (Function2<Object, Object, Object>) (c, ch) -> {
                ChipsUtil.screenContent(new RecurringUiState(false, LockState.Unlocked, s.items, s.transactions),
                        ChipsUtil.rememberActions(vm, null, (Composer) c, 2), (Composer) c, 0);
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        // The amount appears with its currency sign, and the due date is formatted by
        // Currency2.formatDate, the same as on screen.
        String t = h.treeWith("Due on");
        assertTrue(t, t.contains("Text \"120 $\"") && t.contains("Text \"Due on " + Currency2.formatDate(next) + "\""));
        // Pause turns the row's action into resume and writes r_isPaused as 1.
        t = h.click("pause");
        assertTrue(t, h.treeWith("resume").contains("IconButton \"resume\""));
        assertEquals("1", row(db, "SELECT r_isPaused FROM recurring_table"));
        // delete asks for confirmation and Delete removes the rule. That leaves the empty state
        // and no rows, so row returns an empty string.
        h.click("delete");
        t = h.click("Delete");
        assertTrue(t, h.treeWith("No recurring entries").contains("No recurring entries"));
        assertEquals("", row(db, "SELECT r_id FROM recurring_table"));

        // A due rule: Skip moves its due date on without a transaction, Add adds the due one.
        RecurringEntry gym = new RecurringEntry("r1", 30.0, "Gym", 1, 0, "monthly", 1, "2024-03-01 09:00:00", "", 0, "2024-03-01 09:00:00",
                false, false, "2024-03-01 09:00:00", "2024-03-01 09:00:00");
        // The Gym rule is dated 2024-03-01, well before today, so the screen offers Skip and Add
        // for it.
        run(c -> db.recurringDao().insert(gym, c));
        h.treeWith("Skip");
        // Skip moves the due date one month on, from 2024-03-01 to 2024-04-01, with no
        // transaction.
        h.click("Skip");
        // The rule is read only after a tree mentioning 2024 has been fetched, which gives the
        // screen time to apply the skip.
        assertEquals("2024-04-01 09:00:00", h.treeWith("2024").isEmpty() ? "" : row(db, "SELECT r_nextDueDate FROM recurring_table"));
        // Add recurring adds a transaction for the due 2024-04-01, with refId r1, and moves the
        // rule on to 2024-05-01.
        h.click("Add recurring");
        h.tree();
        assertEquals("2024-05-01 09:00:00", row(db, "SELECT r_nextDueDate FROM recurring_table"));
        assertEquals("1|30|2024-04-01 09:00:00", row(db, "SELECT COUNT(*), e_amount, e_createdAt FROM transaction_table WHERE e_refId = 'r1'"));
        // Two transactions in all: the Rent expense saved from the sheet, which outlives its
        // deleted rule, and the Gym one.
        assertEquals("2", row(db, "SELECT COUNT(*) FROM transaction_table"));
    }
}
