package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.startup.InitializationProvider;

import com.garvador.MainActivity;
import com.garvador.room.ExpenseDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A new user, from the start on an empty database: Home's + leads to adding the first category, then the entry sheet
 * saves two expenses and an income, which History, Reports and Home show; a History row's options update one and delete another.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserTransactionsTest {
    ComposeHostView host;

    @After
    public void freshSingletons() {
        new MainActivityStartTest().freshSingletons();
    }

    @Test
    public void aNewUserAddsACategoryAndSavesChangesAndDeletesTransactions() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        DataStoreReset.onboarded();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = MainActivityStartTest.hostView(activity.getWindow().getDecorView());
        // No categories yet: + opens ManageCategories with its add dialog.
        click("FloatingActionButton");
        MainActivityStartTest.type(host, "Food");
        click("Save");
        activity.getOnBackPressedDispatcher().onBackPressed();
        click("FloatingActionButton");
        String sheet = host.toTreeString();
        assertTrue(sheet, sheet.contains("EntrySheet") && sheet.contains("Add category"));
        // Save with no amount is refused: the sheet stays and nothing is stored.
        click("Save");
        assertTrue(host.toTreeString().contains("EntrySheet"));
        assertTrue(transactions().isEmpty());
        for (String key : new String[]{"Food", "1", "2", "Save", "FloatingActionButton", "Food", "3", "0", "Save",
                "FloatingActionButton", "Income", "Add category"}) {
            click(key);
        }
        // The income has no category yet: the sheet's add chip opens ManageCategories on income with its add dialog.
        MainActivityStartTest.type(host, "Salary");
        click("Save");
        activity.getOnBackPressedDispatcher().onBackPressed();
        for (String key : new String[]{"FloatingActionButton", "Income", "Salary", "5", "0", "0", "Save"}) {
            click(key);
        }
        assertEquals(3, transactions().size());
        // Home's month tiles follow the saves at once, before any tab is changed.
        String saved = treeWith("StatTile \"This month's income: 500\"");
        assertTrue(saved, saved.contains("StatTile \"This month's income: 500\"") && saved.contains("StatTile \"This month's expense: 42\""));

        click("History");
        String history = treeWith("Text \"500 $\"");
        assertTrue(history, history.contains("Text \"12 $\"") && history.contains("Text \"30 $\"") && history.contains("Text \"500 $\""));
        click("Reports");
        assertTrue(host.toTreeString(), treeWith("Text \"458\"").contains("Text \"458\""));
        click("Home");
        String home = treeWith("StatTile \"This month's income: 500\"");
        assertTrue(home, home.contains("StatTile \"This month's income: 500\"") && home.contains("StatTile \"This month's expense: 42\""));

        // A History row's Update opens the entry sheet on it: 12 × 2 = 24; its Delete deletes another.
        click("History");
        for (String key : new String[]{"12 $", "Update", "×", "2", "=", "Update", "30 $", "Delete"}) {
            click(key);
        }
        ((Function0) MainActivityStartTest.withAction(host.root, "confirm").actions.get("confirm")).invoke();
        MainActivityStartTest.settle();
        List<ExpenseModel> left = transactions();
        assertEquals(2, left.size());
        assertTrue(left.stream().anyMatch(t -> t.amount == 24.0) && left.stream().noneMatch(t -> t.amount == 30.0));
        assertFalse(host.toTreeString(), host.toTreeString().contains("Text \"30 $\""));
    }

    /** Clicks the first node with a click whose kind, text or a descendant's text is the label, and settles. */
    void click(String label) throws InterruptedException {
        MainActivityStartTest.settle();
        LayoutNode node = find(host.root, label);
        for (int i = 0; node == null && i < 40; i++) {
            MainActivityStartTest.settle();
            node = find(host.root, label);
        }
        assertTrue(label + "\n" + host.toTreeString(), node != null);
        ((Function0) node.actions.get("click")).invoke();
        MainActivityStartTest.settle();
    }

    /** The printed screen once it shows text (a background load may come later), or after 40 more settles. */
    String treeWith(String text) throws InterruptedException {
        for (int i = 0; i < 40 && !host.toTreeString().contains(text); i++) {
            MainActivityStartTest.settle();
        }
        return host.toTreeString();
    }

    static LayoutNode find(LayoutNode node, String label) {
        if (node.actions.containsKey("click") && (label.equals(node.kind) || shows(node, label))) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static boolean shows(LayoutNode node, String text) {
        return text.equals(node.text) || node.children.stream().anyMatch(child -> shows(child, text));
    }

    static List<ExpenseModel> transactions() throws InterruptedException {
        return (List<ExpenseModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ExpenseDatabase.instance.transactionDao().getAll((Continuation) continuation));
    }
}
