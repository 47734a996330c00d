/*
 * Opens the profiles, bills, manage-categories and budget-analysis destinations on a RouteHost,
 * whose screens read and write the databases. Each test seeds its rows through the DAOs and
 * creates a RouteHost on one destination. It then drives nodes found by kind, action and shown
 * text, and checks both the tree dump and the stored rows. reset after each test wipes the data
 * store, closes and forgets every database kept per profile, resets the profile store state, and
 * calls RouteHost.reset().
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.garvador.navigation.NavigationItem$Bills;
import com.garvador.navigation.NavigationItem$BudgetAnalysisScreen;
import com.garvador.navigation.NavigationItem$ManageCategories;
import com.garvador.navigation.NavigationItem$Profiles;
import com.garvador.room.ExpenseDatabase;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profiles, bills, categories and budget analysis routes on the app's navigator compose their screens on the database. */
@RunWith(RobolectricTestRunner.class)
public class MoneyRoutesTest {
    @After
    public void reset() throws Exception {
        DataStoreReset.reset();
        // Each database in the map is closed before the map is cleared; clearing the map alone
        // would leave the databases open.
        for (ExpenseDatabase database : ExpenseDatabase.databasesByProfile.values()) {
            database.close();
        }
        ExpenseDatabase.databasesByProfile.clear();
        ExpenseProfileStore.state.update(null, null);
        RouteHost.reset();
    }

    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    /** The first node of that kind that has the action and shows the text (itself or a child), depth first. */
    static LayoutNode node(LayoutNode node, String kind, String action, String text) {
        // kind must match exactly and the action must be present; a null text matches any node.
        // Text is matched, in quotes, against the node's whole subtree dump, so a Layout that
        // holds Text "Due date" matches "Due date". Because the parent is checked before its
        // children, the outermost match is returned.
        if (node.kind.equals(kind) && node.actions.containsKey(action) && (text == null || node.toTreeString().contains("\"" + text + "\""))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = node(child, kind, action, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Throws NullPointerException when no node matches, and returns the tree produced by h.tree()
     * after the click.
     */
    static String click(RouteHost h, String kind, String text) throws InterruptedException {
        ((Function0) node(h.host.root, kind, "click", text).actions.get("click")).invoke();
        return h.tree();
    }

    /**
     * Fills the first TextField with a valueChange action, found depth first.
     */
    static String type(RouteHost h, String value) throws InterruptedException {
        ((Function1) node(h.host.root, "TextField", "valueChange", null).actions.get("valueChange")).invoke(value);
        return h.tree();
    }

    @Test
    public void profilesAddsAnAccountThroughItsDialogAndHomeSwitchesToIt() throws Exception {
        DataStoreReset.reset();
        RouteHost h = new RouteHost(NavigationItem$Profiles.INSTANCE);
        // t is read before Pro is unlocked, and the assertions on the screen's start use that
        // first dump.
        String t = h.tree();
        // A second account is a Pro feature (the test's own call stores Pro, once the app's start has read the store's purchases).
        ProfileSwitchTest.unlockPro();
        assertTrue(t, t.contains("TopBar \"Manage accounts\" [back]"));
        assertTrue(t, t.contains("Text \"Personal\""));
        click(h, "OutlinedButton", "Add account");
        type(h, "Travel");
        t = click(h, "TextButton", "Save");
        assertTrue(t, t.contains("Text \"Travel\"") && !t.contains("Dialog"));
        boolean saved = false;
        // Reads the profile list from ProfileViewModel through the activity's ViewModelProvider,
        // to check that the new name was stored and not only drawn.
        for (Object profile : ((FilterState) new ViewModelProvider(h.activity).get(ProfileViewModel.class).state.getValue()).profiles) {
            saved |= "Travel".equals(((ProfileRecord) profile).name);
        }
        assertTrue(saved);

        // With two accounts, Home shows the switcher chip; its sheet switches to the other account.
        h.stack.set(0, com.garvador.navigation.NavigationItem$Overview.INSTANCE);
        // Replaces the bottom of the navigation stack with Home, then waits for the account
        // switcher chip, which appears once two accounts exist.
        h.treeWith("Chip \"Personal\"");
        t = h.click("Personal");
        // In the opened sheet, Personal is followed by its "Active" label at this indentation.
        assertTrue(t, t.contains("Text \"Personal\"\n          Text \"Active\""));
        h.click("Travel");
        t = h.treeWith("Chip \"Travel\"");
        assertTrue(t, t.contains("Chip \"Travel\"") && !t.contains("Sheet"));
    }

    @Test
    public void billsStartsEmptyAddsABillThroughItsSheetAndBackLeaves() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        run(c -> db.categoryDao().insert(new CategoryEntity[]{
                new CategoryEntity("Rent", 1, 0, 0, "#6B4DFF", "home", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", ""),
                new CategoryEntity("Internet", 2, 0, 0, "#14CC9E", "wifi", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "")}, c));
        RouteHost h = new RouteHost(NavigationItem$Bills.INSTANCE);
        String t = h.tree();
        // Matches the exact indented dump: the Bills title Button with a back IconButton below it.
        assertTrue(t, t.contains("Scaffold\n      Button\n        Text \"Bills\"\n        IconButton [click]"));
        assertTrue(t, t.contains("Text \"No bills yet\""));
        click(h, "FloatingActionButton", "Add bill");
        // The name is capitalized, an amount with a letter is refused, the note kept.
        ((Function1) FeedbackScreenTest.find(h.host.root, "OutlinedTextField", "Name").actions.get("valueChange")).invoke("internet");
        // Each h.tree() after a value change lets the sheet recompose before the next field is
        // looked up.
        h.tree();
        Function1 amount = (Function1) FeedbackScreenTest.find(h.host.root, "OutlinedTextField", "Amount").actions.get("valueChange");
        // "40,5" with a comma is accepted, while "40,5x" is refused, so the field still shows
        // "40,5" and the bill stores 40.5.
        amount.invoke("40,5");
        h.tree();
        amount.invoke("40,5x");
        h.tree();
        ((Function1) FeedbackScreenTest.find(h.host.root, "OutlinedTextField", "Note").actions.get("valueChange")).invoke("fiber");
        assertTrue(h.tree().contains("OutlinedTextField \"40,5\" [valueChange]"));
        // The due date row opens the date dialog, whose Okay stores the picked day; the reminder row the time dialog.
        ((Function0) node(h.host.root, "Layout", "click", "Due date").actions.get("click")).invoke();
        h.tree();
        ((Function1) node(h.host.root, "DatePicker", "valueChange", null).actions.get("valueChange")).invoke(
                java.time.LocalDate.of(2031, 1, 15).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
        // The day picked in the DatePicker is only stored when the dialog's Okay is clicked.
        h.tree();
        click(h, "TextButton", "Okay");
        ((Function0) node(h.host.root, "Layout", "click", "Reminder time").actions.get("click")).invoke();
        h.tree();
        ((Function1) node(h.host.root, "TimePicker", "valueChange", null).actions.get("valueChange")).invoke("8:30");
        h.tree();
        click(h, "TextButton", "Okay");
        // The counter's plus raises the reminder days; a chip picks the frequency.
        click(h, "FilledIconButton", null);
        click(h, "Chip", "Yearly");
        String sheet = click(h, "Chip", "Internet");
        // The sheet shows the formatted day and time, the raised reminder count, and both chips
        // selected, and the date dialog is closed.
        assertTrue(sheet, sheet.contains("Text \"15 Jan 2031\"") && sheet.contains("Text \"08:30\"") && !sheet.contains("DatePicker")
                && sheet.contains("Text \"Remind 1 day before\"") && sheet.contains("Chip [click] [selected]\n            Text \"Yearly\"")
                && sheet.contains("Chip [click] [selected]\n            Text \"Internet\""));
        h.click("Save");
        assertTrue(h.treeWith("Text \"Internet\"").contains("Text \"Upcoming\""));
        List bills = (List) run(c -> ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication()).billDao().getAll(c));
        BillRecord saved = (BillRecord) bills.get(0);
        assertEquals(40.5, saved.amount, 0.0);
        assertTrue(saved.dueDate, saved.dueDate.startsWith("2031-01-15 "));
        assertEquals("08:30", saved.remindTime);
        assertEquals(1, saved.remindDays);
        // The note was typed as "fiber" and is stored capitalized, as is the bill name "internet".
        assertEquals("Fiber", saved.note);
        assertEquals("yearly", saved.frequency);
        // The expected id 2 is the Internet category's id; it was the second category inserted
        // above.
        assertEquals(2, saved.categoryId);
        ((Function0) node(h.host.root, "IconButton", "click", null).actions.get("click")).invoke();
        h.tree();
        // The first IconButton is the top bar's back button; clicking it pops the only
        // destination, so the stack ends up empty.
        assertTrue(h.stack.isEmpty());
    }

    @Test
    public void aBillDueTodayIsListedAndMarkedPaidThroughItsDialog() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        // LocalDate.toString gives yyyy-MM-dd, so the bill is due today.
        String today = java.time.LocalDate.now().toString();
        run(c -> db.billDao().insert(new BillRecord("bill-1", "Rent", 500.0, 0, "home", today, "MONTHLY", 1, 1, 3, "09:00", false,
                "", "", "", "", "2024-03-01", "2024-03-01"), c));
        RouteHost h = new RouteHost(NavigationItem$Bills.INSTANCE);
        String t = h.treeWith("Text \"Rent\"");
        assertTrue(t, t.contains("Text \"Upcoming\"") && t.contains("Text \"Due today\""));
        // Opens the row's payment dialog; type then puts 480 into the dialog's amount field.
        click(h, "TextButton", "Mark paid");
        type(h, "480");
        // The dialog's two buttons show their words: its Mark paid records the payment.
        LayoutNode dialog = node(h.host.root, "Dialog", "dismiss", null);
        assertTrue(dialog.toTreeString(), node(dialog, "TextButton", "click", "Cancel") != null);
        ((Function0) node(dialog, "TextButton", "click", "Mark paid").actions.get("click")).invoke();
        t = h.tree();
        assertTrue(t, t.contains("Snackbar \"Rent marked as paid\""));
        BillRecord paid = (BillRecord) run(c -> db.billDao().getById("bill-1", c));
        assertEquals(today, paid.lastPaidDue);
        // Paying moves the due date forward. A plain string comparison works because both values
        // start with an ISO date.
        assertTrue(paid.dueDate, paid.dueDate.compareTo(today) > 0);
        // The row opens the bill in the sheet, whose Save keeps its id.
        h.click("Rent");
        ((Function1) FeedbackScreenTest.find(h.host.root, "OutlinedTextField", "Amount").actions.get("valueChange")).invoke("520");
        h.tree();
        h.click("Save");
        h.treeWith("520");
        assertEquals(520.0, ((BillRecord) run(c -> db.billDao().getById("bill-1", c))).amount, 0.0);
        // Its Delete asks, then deletes it.
        h.click("Rent");
        h.click("Delete");
        // The confirming Delete is taken from the dialog's direct children, not from the sheet's
        // own Delete button.
        LayoutNode confirm = FeedbackScreenTest.find(h.host.root, "Dialog", null).children.stream()
                .filter(child -> "Delete".equals(child.text)).findFirst().get();
        ((Function0) confirm.actions.get("click")).invoke();
        assertTrue(h.treeWith("No bills yet").contains("Text \"No bills yet\""));
    }

    @Test
    public void manageCategoriesListsAddsRenamesAndRecoloursExpenseCategories() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        // The category's icon is an emoji and appears as a prefix of the item label.
        CategoryEntity gift = new CategoryEntity("Gifts", 1, 0, 0, "#00FF00", "\uD83C\uDF81", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        run(c -> db.categoryDao().insert(new CategoryEntity[]{gift}, c));
        RouteHost h = new RouteHost(new NavigationItem$ManageCategories(true, false));
        String t = h.tree();
        assertTrue(t, t.contains("Tab \"Expense\" [click] [selected]"));
        assertTrue(t, t.contains("Item \"\uD83C\uDF81 Gifts\" [click]"));
        click(h, "FloatingActionButton", null);
        type(h, "Books");
        t = click(h, "TextButton", "Save");
        assertTrue(t, t.contains("Item \"Books\" [click]"));
        CategoryEntity books = null;
        for (Object row : (List) run(c -> db.categoryDao().getAll(c))) {
            if ("Books".equals(((CategoryEntity) row).category)) {
                books = (CategoryEntity) row;
            }
        }
        // A category added from the selected Expense tab is stored with categoryType 0.
        assertEquals(0, books.categoryType);

        // The row's Update category opens the editor on that category (TagActionHandler's draft), whose save renames it.
        click(h, "Item", "\uD83C\uDF81 Gifts");
        h.click("Update category");
        type(h, "Presents");
        t = click(h, "TextButton", "Save");
        assertTrue(t, t.contains("Item \"\uD83C\uDF81 Presents\" [click]"));
        assertFalse(t, t.contains("Gifts"));

        // Its Change category color opens the picker on that category (TagActionHandler's triple); a pick recolours it.
        click(h, "Item", "\uD83C\uDF81 Presents");
        h.click("Change category color");
        // The picked ARGB key "#FF4CAF50" is stored as "#4caf50": the alpha is dropped and the hex
        // is lowercase.
        h.click("#FF4CAF50");
        for (Object row : (List) run(c -> db.categoryDao().getAll(c))) {
            if ("Presents".equals(((CategoryEntity) row).category)) {
                assertEquals("#4caf50", ((CategoryEntity) row).color);
            }
        }
    }

    /**
     * The budget analysis of this month: the summary card's click opens the overall budget's entry, whose amount
     * becomes the budget; the category-wise item switches to a card per category, whose click opens its entry.
     */
    @Test
    public void budgetAnalysisSetsTheOverallAndACategoryBudget() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        run(c -> db.categoryDao().insert(new CategoryEntity[]{new CategoryEntity("Food", 1, 0, 0, "#FF0000", "food", false, "", "", "", "")}, c));
        int foodId = ((CategoryEntity) ((List) run(c -> db.categoryDao().getAll(c))).get(0)).categoryId;
        // createdAt uses the stored format with the current time, so the 300 spent falls in the
        // month the analysis shows.
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH).format(new java.util.Date());
        run(c -> db.transactionDao().insert(new ExpenseModel[]{new ExpenseModel(300.0, "Groceries", foodId, "Food", 0, now, now, "ref-1", "#FF0000")}, c));
        RouteHost h = new RouteHost(new NavigationItem$BudgetAnalysisScreen((String) null));
        String t = h.treeWith("SummaryCard");
        assertTrue(t, t.contains("Text \"Category-wise budget\"") && t.contains("Switch \"off\""));
        ((Function0) node(h.host.root, "SummaryCard", "onClick", null).actions.get("onClick")).invoke();
        h.tree();
        ((Function1) node(h.host.root, "OutlinedTextField", "valueChange", null).actions.get("valueChange")).invoke("1000");
        // The overall card now shows the 300 spent against the 1000 budget just entered.
        t = h.treeWith("300.0 / 1000.0");
        assertTrue(t, t.contains("Text \"300.0 / 1000.0\""));

        click(h, "Layout", "Category-wise budget");
        t = h.treeWith("Card \"Food");
        // Turning on category-wise budgets shows a card per category; Food has no budget yet, so
        // it reads "/ $0".
        assertTrue(t, t.contains("Switch \"on\"") && t.contains("Text \"Category budgets\"") && t.contains("/ $0\""));
        // With a null text this opens the first Card, Food's, whose amount field takes 500 next.
        click(h, "Card", null);
        ((Function1) node(h.host.root, "OutlinedTextField", "valueChange", null).actions.get("valueChange")).invoke("500");
        t = h.treeWith("/ $500");
        assertTrue(t, t.contains("Card \"Food $300 / $500\"") && t.contains("Text \"300.0 / 500.0\""));
    }
}
