/*
 * Starts MainActivity under Robolectric and drives its Compose UI through the node tree of the
 * ComposeHostView found in the decor view. Tests find nodes by shown text or by action name,
 * invoke the lambdas those nodes store under "click" or "valueChange", and assert on the indented
 * toTreeString dump. Each test registers the startup InitializationProvider, sets the onboarding
 * state with DataStoreReset, and may start the activity with a shortcut extra. settle, click and
 * type pump the main looper and sleep between rounds, so database and coroutine work reaches the
 * tree before it is read. After each test the WorkManager delegate and the database singleton are
 * cleared.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;
import androidx.work.impl.WorkManagerImpl;

import com.garvador.MainActivity;
import com.garvador.room.ExpenseDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    /**
     * WorkManager's delegate and ExpenseDatabase.instance are static and would otherwise carry one
     * test's database and work into the next test in the same JVM.
     */
    @After
    public void freshSingletons() {
        WorkManagerImpl.setDelegate(null);
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
    }

    @Test
    public void startsOnHomeTheBottomItemsOpenTheirScreensAndBackReturnsHome() throws Exception {
        // Registers the androidx startup provider under this authority before the activity starts,
        // so its initializers run first.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        // Marks onboarding as done, so the activity opens on Home instead of the onboarding pages
        // that the fresh-install test walks through.
        DataStoreReset.onboarded();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        ComposeHostView host = hostView(activity.getWindow().getDecorView());
        String first = host.toTreeString();
        assertTrue(first, first.contains("NavigationBarItem \"Home\" [click] [selected]"));
        assertTrue(first, first.contains("NavigationBarItem \"History\" [click]"));
        assertTrue(first, first.contains("NavigationBarItem \"Reports\" [click]"));
        // The "Preferences" text belongs to the Settings screen, so its absence here and after
        // Back shows that Settings is not on screen.
        assertFalse(first, first.contains("Preferences"));

        ((Function0) RouteHost.clickable(host.root, "Reports").actions.get("click")).invoke();
        ShadowLooper.idleMainLooper();
        String reports = host.toTreeString();
        assertTrue(reports, reports.contains("NavigationBarItem \"Reports\" [click] [selected]"));
        assertTrue(reports, reports.contains("EmptyState \"No transactions\""));

        ((Function0) RouteHost.clickable(host.root, "Settings").actions.get("click")).invoke();
        ShadowLooper.idleMainLooper();
        String settings = host.toTreeString();
        assertTrue(settings, settings.contains("NavigationBarItem \"Settings\" [click] [selected]"));
        assertTrue(settings, settings.contains("Text \"Preferences\""));

        // The first Back returns from Settings to Home without finishing the activity; a second
        // Back from Home finishes it.
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        String back = host.toTreeString();
        assertTrue(back, back.contains("NavigationBarItem \"Home\" [click] [selected]"));
        assertFalse(back, back.contains("Preferences"));
        assertFalse(activity.isFinishing());
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aFreshInstallWalksTheOnboardingOnceAndHomeShowsItsCurrencyAndBudget() throws Exception {
        // Wipes the stored onboarding state so the onboarding pages appear. The reset at the end
        // keeps the saved currency and budget out of later tests.
        DataStoreReset.reset();
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        ComposeHostView host = hostView(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
        settle();
        assertTrue(host.toTreeString(), host.toTreeString().contains("Onboarding \"page 0\"") && !host.toTreeString().contains("NavigationBar"));
        click(host, "next");
        // A budget that is no positive number is refused: the page stays, its field in error.
        type(host, "-5");
        // The page stays on "page 1" with the field marked as an error because -5 is not a
        // positive number; the value 300 typed next is accepted.
        String refused = click(host, "next");
        assertTrue(refused, refused.contains("Onboarding \"page 1\"") && refused.contains("TextField(error) \"-5\""));
        type(host, "300");
        // The currency row opens the currency dialog; € is picked.
        click(host, "Button");
        ((Function1) withAction(host.root, "select").actions.get("select")).invoke("€");
        click(host, "next");
        // "last" is the final onboarding page's action; the returned tree is Home, which shows 0
        // spent against the 300 € budget.
        String home = click(host, "last");
        assertTrue(home, home.contains("Progress \"0 / 300 €\"") && !home.contains("Onboarding"));
        // A second start goes straight to Home.
        host = hostView(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView());
        settle();
        String again = host.toTreeString();
        assertTrue(again, again.contains("Progress \"0 / 300 €\"") && !again.contains("Onboarding"));
        DataStoreReset.reset();
    }

    @Test
    public void theSearchShortcutOpensSearchWhichFindsAndCopiesASavedTransaction() throws Exception {
        // The row is inserted before the activity starts, so the search screen opened by the
        // shortcut can find it.
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        ExpenseModel lunch = new ExpenseModel(12.5, "Lunch", 0, "Food", 0, "2024-03-05 12:00:00", "2024-03-05 12:00:00", "ref-1", "#FF0000");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().insert(new ExpenseModel[]{lunch}, (Continuation) continuation));
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("expenso_shortcut", "search");
        DataStoreReset.onboarded();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        ComposeHostView host = hostView(activity.getWindow().getDecorView());
        assertTrue(host.toTreeString(), host.toTreeString().contains("Text \"Income\""));

        // type replaces the field's whole value, so "Din" and then "Lun" are separate queries;
        // only "Lun" finds the Lunch row.
        String none = type(host, "Din");
        assertTrue(none, none.contains("Text \"No results\""));
        assertFalse(none, none.contains("Lunch"));
        String found = type(host, "Lun");
        assertTrue(found, found.contains("TextField \"Lun\""));
        assertTrue(found, found.contains("ListItem \"Lunch\" [click]"));
        assertTrue(found, found.contains("Text \"12.5\""));

        // Opens the found row and then its copy action, settling after each click so the sheet and
        // the database write can complete.
        for (String key : new String[]{"Lunch", "Copy this to today"}) {
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
            settle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Expense copied to "));
        List<ExpenseModel> all = (List<ExpenseModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().getAll((Continuation) continuation));
        // Copying adds a new row, so the original and its copy give two rows.
        assertEquals(2, all.size());
    }

    @Test
    public void theNotesShortcutOpensNotes() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("expenso_shortcut", "notes");
        DataStoreReset.onboarded();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        String notes = hostView(activity.getWindow().getDecorView()).toTreeString();
        assertTrue(notes, notes.contains("Text \"No notes yet\""));
        assertTrue(notes, notes.contains("Text \"New note\""));
        // The notes screen opened by the shortcut shows no bottom navigation items.
        assertFalse(notes, notes.contains("NavigationBarItem"));
    }

    @Test
    public void theAddExpenseEntrySavesTheTypedExpenseInThePickedCategory() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        ComposeHostView host = addExpense(db);
        // Food picks the category, "1 + 2 =" enters 3 on the keypad, and Today opens the date
        // picker. The settle before each click makes sure the previous key's recomposition is in
        // the tree.
        for (String key : new String[]{"Food", "1", "+", "2", "=", "Today"}) {
            settle();
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
        }
        // The date key's picker, seeded from the entry's day: 1 December 2026, Okay.
        settle();
        ((Function1) withAction(host.root, "valueChange").actions.get("valueChange")).invoke(1796083200000L);
        // Okay confirms the picked day, and Save writes the entry.
        click(host, "Okay");
        click(host, "Save");
        List<ExpenseModel> saved = (List<ExpenseModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().getAll((Continuation) continuation));
        assertEquals(1, saved.size());
        assertEquals(3.0, saved.get(0).amount, 0.0);
        assertEquals(1, saved.get(0).categoryId);
        // Only the day is asserted; the time part of createdAt is not checked.
        assertTrue(saved.get(0).createdAt, saved.get(0).createdAt.startsWith("2026-12-01 "));
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        // After saving, the entry sheet is no longer in the tree.
        assertFalse(host.toTreeString(), host.toTreeString().contains("EntrySheet"));
        String history = click(host, "History");
        // The History row shows the saved day in the "Tue 01/12/26" form.
        assertTrue(history, history.contains("Text \"Tue 01/12/26\""));
    }

    @Test
    public void theNotesKeyGivesTheEntryItsDescriptionAndCancelKeepsIt() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        ComposeHostView host = addExpense(db);
        settle();
        // Food, 1 and 2 give the amount 12, and Notes opens the note text field that type fills
        // next.
        for (String key : new String[]{"Food", "1", "2", "Notes"}) {
            click(host, key);
        }
        type(host, "Dinner with Sam");
        // Save is clicked twice: once for the note text and once for the entry itself.
        click(host, "Save");
        click(host, "Save");
        // The failure message is the tree returned by click, while the condition reads the tree
        // again.
        assertTrue(click(host, "History"), host.toTreeString().contains("Text \"Dinner with Sam\""));
        // Cancel keeps the note: the row's Update, Notes, another text, Cancel, Update.
        for (String key : new String[]{"12 $", "Update", "Notes"}) {
            click(host, key);
        }
        type(host, "Lunch");
        click(host, "Cancel");
        click(host, "Update");
        List<ExpenseModel> saved = (List<ExpenseModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().getAll((Continuation) continuation));
        assertEquals(1, saved.size());
        // Cancel dropped "Lunch", so the stored description is still the first note.
        assertEquals("Dinner with Sam", saved.get(0).description);
        Intent search = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("expenso_shortcut", "search");
        // A new activity started from the search shortcut finds the saved entry by its
        // description.
        String found = type(hostView(Robolectric.buildActivity(MainActivity.class, search).setup().get().getWindow().getDecorView()), "Dinner");
        assertTrue(found, found.contains("ListItem \"Dinner with Sam\" [click]"));
    }

    @Test
    public void aSearchedTransactionIsUpdatedThenDeletedInTheEntrySheet() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "", false, "", "", "", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.categoryDao().insert(new CategoryEntity[]{food}, (Continuation) continuation));
        ExpenseModel lunch = new ExpenseModel(12.5, "Lunch", 1, "Food", 0, "2024-03-05 12:00:00", "2024-03-05 12:00:00", "ref-1", "#FF0000");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().insert(new ExpenseModel[]{lunch}, (Continuation) continuation));
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("expenso_shortcut", "search");
        DataStoreReset.onboarded();
        ComposeHostView host = hostView(Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView());
        type(host, "Lun");
        // The row opens the entry, Update opens the editor, and "× 2 =" doubles 12.5 to 25.0; the
        // last Update saves it.
        for (String key : new String[]{"Lunch", "Update", "×", "2", "=", "Update"}) {
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
            settle();
        }
        List<ExpenseModel> updated = (List<ExpenseModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().getAll((Continuation) continuation));
        assertEquals(1, updated.size());
        // The update keeps the refId and createdAt, changes only the amount, and adds no row.
        assertEquals("ref-1", updated.get(0).refId);
        assertEquals(25.0, updated.get(0).amount, 0.0);
        assertEquals("2024-03-05 12:00:00", updated.get(0).createdAt);
        assertTrue(host.toTreeString(), host.toTreeString().contains("Text \"25.0\""));

        for (String key : new String[]{"Lunch", "Update", "Delete"}) {
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
            settle();
        }
        // Delete does not remove the entry at once; it opens a confirmation dialog whose "confirm"
        // action is invoked next.
        assertTrue(host.toTreeString(), host.toTreeString().contains("Dialog \"Are you sure you want to delete this expense?\""));
        ((Function0) withAction(host.root, "confirm").actions.get("confirm")).invoke();
        settle();
        List<ExpenseModel> left = (List<ExpenseModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().getAll((Continuation) continuation));
        assertTrue(left.isEmpty());
        assertFalse(host.toTreeString(), host.toTreeString().contains("EntrySheet"));
    }

    /**
     * Six rounds of idling the main looper with a 50 ms sleep each (about 300 ms), so work
     * finishing on other threads can post back and recompose.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    /** MainActivity started on the add-expense entry (the launcher's shortcut), with the category Food. */
    static ComposeHostView addExpense(ExpenseDatabase db) throws InterruptedException {
        // Food is inserted before the activity starts, so the entry sheet can offer it as a
        // category.
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "", false, "", "", "", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.categoryDao().insert(new CategoryEntity[]{food}, (Continuation) continuation));
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        // The key_add_expense extra starts the activity on the add-expense entry.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("key_add_expense", "value_add_expense");
        DataStoreReset.onboarded();
        return hostView(Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView());
    }

    /** Clicks the first node with a click that shows text (or holds a node that does) and returns the settled screen. */
    static String click(ComposeHostView host, String text) throws InterruptedException {
        // Retries up to 100 times with a settle between tries (about 30 seconds). If the node
        // still does not appear, reading button.actions throws NullPointerException and the test
        // fails.
        LayoutNode button = NewUserTransactionsTest.find(host.root, text);
        for (int i = 0; button == null && i < 100; i++) {
            settle();
            button = NewUserTransactionsTest.find(host.root, text);
        }
        ((Function0) button.actions.get("click")).invoke();
        settle();
        return host.toTreeString();
    }

    /**
     * Targets the first node with a valueChange action in depth-first order, so on a screen with
     * several fields only the first one gets the text.
     */
    static String type(ComposeHostView host, String text) throws InterruptedException {
        LayoutNode field = withAction(host.root, "valueChange");
        for (int i = 0; field == null && i < 100; i++) {
            settle();
            field = withAction(host.root, "valueChange");
        }
        ((Function1) field.actions.get("valueChange")).invoke(text);
        // Five looper rounds with 50 ms sleeps let the new value recompose before the tree is
        // dumped.
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return host.toTreeString();
    }

    /**
     * Pre-order depth-first search: the node itself is checked before its children, in child
     * order. Returns null when no node has the action.
     */
    static LayoutNode withAction(LayoutNode node, String action) {
        if (node.actions.containsKey(action)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = withAction(child, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Recursively searches the view hierarchy, depth first, for the first ComposeHostView,
     * returning null if there is none.
     */
    static ComposeHostView hostView(View view) {
        if (view instanceof ComposeHostView) {
            return (ComposeHostView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeHostView found = hostView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
