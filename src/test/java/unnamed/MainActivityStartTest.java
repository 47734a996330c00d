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
    @After
    public void freshSingletons() {
        WorkManagerImpl.setDelegate(null);
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
    }

    @Test
    public void startsOnHomeTheBottomItemsOpenTheirScreensAndBackReturnsHome() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHostView host = hostView(activity.getWindow().getDecorView());
        String first = host.toTreeString();
        assertTrue(first, first.contains("NavigationBarItem \"Home\" [click] [selected]"));
        assertTrue(first, first.contains("NavigationBarItem \"History\" [click]"));
        assertTrue(first, first.contains("NavigationBarItem \"Reports\" [click]"));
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
    public void theSearchShortcutOpensSearchWhichFindsAndCopiesASavedTransaction() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        ExpenseModel lunch = new ExpenseModel(12.5, "Lunch", 0, "Food", 0, "2024-03-05 12:00:00", "2024-03-05 12:00:00", "ref-1", "#FF0000");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().insert(new ExpenseModel[]{lunch}, (Continuation) continuation));
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("expenso_shortcut", "search");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        ComposeHostView host = hostView(activity.getWindow().getDecorView());
        assertTrue(host.toTreeString(), host.toTreeString().contains("Text \"Income\""));

        String none = type(host, "Din");
        assertTrue(none, none.contains("Text \"No results\""));
        assertFalse(none, none.contains("Lunch"));
        String found = type(host, "Lun");
        assertTrue(found, found.contains("TextField \"Lun\""));
        assertTrue(found, found.contains("ListItem \"Lunch\" [click]"));
        assertTrue(found, found.contains("Text \"12.5\""));

        for (String key : new String[]{"Lunch", "Copy this to today"}) {
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
            settle();
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().startsWith("Expense copied to "));
        List<ExpenseModel> all = (List<ExpenseModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().getAll((Continuation) continuation));
        assertEquals(2, all.size());
    }

    @Test
    public void theNotesShortcutOpensNotes() {
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("expenso_shortcut", "notes");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        String notes = hostView(activity.getWindow().getDecorView()).toTreeString();
        assertTrue(notes, notes.contains("Text \"No notes yet\""));
        assertTrue(notes, notes.contains("Text \"New note\""));
        assertFalse(notes, notes.contains("NavigationBarItem"));
    }

    @Test
    public void theAddExpenseEntrySavesTheTypedExpenseInThePickedCategory() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "", false, "", "", "", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.categoryDao().insert(new CategoryEntity[]{food}, (Continuation) continuation));
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("key_add_expense", "value_add_expense");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ComposeHostView host = hostView(activity.getWindow().getDecorView());
        for (String key : new String[]{"Food", "1", "+", "2", "=", "Save"}) {
            settle();
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
        }
        settle();
        List<ExpenseModel> saved = (List<ExpenseModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().getAll((Continuation) continuation));
        assertEquals(1, saved.size());
        assertEquals(3.0, saved.get(0).amount, 0.0);
        assertEquals(1, saved.get(0).categoryId);
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertFalse(host.toTreeString(), host.toTreeString().contains("EntrySheet"));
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
        ComposeHostView host = hostView(Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView());
        type(host, "Lun");
        for (String key : new String[]{"Lunch", "Update", "×", "2", "=", "Update"}) {
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
            settle();
        }
        List<ExpenseModel> updated = (List<ExpenseModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().getAll((Continuation) continuation));
        assertEquals(1, updated.size());
        assertEquals("ref-1", updated.get(0).refId);
        assertEquals(25.0, updated.get(0).amount, 0.0);
        assertEquals("2024-03-05 12:00:00", updated.get(0).createdAt);
        assertTrue(host.toTreeString(), host.toTreeString().contains("Text \"25.0\""));

        for (String key : new String[]{"Lunch", "Update", "Delete"}) {
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
            settle();
        }
        assertTrue(host.toTreeString(), host.toTreeString().contains("Dialog \"Are you sure you want to delete this expense?\""));
        ((Function0) withAction(host.root, "confirm").actions.get("confirm")).invoke();
        settle();
        List<ExpenseModel> left = (List<ExpenseModel>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> db.transactionDao().getAll((Continuation) continuation));
        assertTrue(left.isEmpty());
        assertFalse(host.toTreeString(), host.toTreeString().contains("EntrySheet"));
    }

    static void settle() throws InterruptedException {
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
    }

    static String type(ComposeHostView host, String text) throws InterruptedException {
        ((Function1) withAction(host.root, "valueChange").actions.get("valueChange")).invoke(text);
        for (int i = 0; i < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        return host.toTreeString();
    }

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
