package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;
import org.robolectric.RuntimeEnvironment;

import com.garvador.navigation.NavigationItem$DriveBackup;
import com.garvador.navigation.NavigationItem$ImportExport;
import com.garvador.navigation.NavigationItem$Paywall;
import com.garvador.navigation.NavigationItem$Recurring;
import com.garvador.navigation.NavigationItem$Settings;
import com.garvador.navigation.NavigationItem$WidgetSettings;
import com.garvador.room.ExpenseDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Recurring, WidgetSettings, DriveBackup and ImportExport routes on the app's navigator, on the app's database. */
@RunWith(RobolectricTestRunner.class)
public class ToolsRoutesTest {
    private final List<Throwable> uncaught = new ArrayList<>();
    private ExpenseDatabase db;

    private static Object run(Function1<Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @Before
    public void seed() throws InterruptedException {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        CategoryEntity rent = new CategoryEntity("Rent", 1, 0, 0, "#6B4DFF", "home", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        CategoryEntity salary = new CategoryEntity("Salary", 2, 1, 0, "#14CC9E", "work", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        run(c -> db.categoryDao().insert(new CategoryEntity[]{rent, salary}, c));
    }

    @After
    public void reset() {
        Thread.setDefaultUncaughtExceptionHandler(null);
        RouteHost.reset();
        assertTrue(String.valueOf(uncaught), uncaught.isEmpty());
    }

    /** A rule saved through the recurring DAO is a row of the route's state, with its category's name. */
    @Test
    public void recurringListsASavedRule() throws InterruptedException {
        int rentId = ((CategoryEntity) ((List) run(c -> db.categoryDao().getAll(c))).get(0)).categoryId;
        RecurringEntry flat = new RecurringEntry("r1", 15000.0, "Flat", rentId, 0, "monthly", 1, "2024-03-01 09:00:00", "",
                0, "2099-04-01 09:00:00", true, false, "2024-03-01 09:00:00", "2024-03-01 09:00:00");
        run(c -> db.recurringDao().insert(flat, c));
        RouteHost h = new RouteHost(NavigationItem$Recurring.INSTANCE);
        h.tree();
        RecurringViewModel vm = new ViewModelProvider(h.activity).get(RecurringViewModel.class);
        RecurringUiState state = (RecurringUiState) vm.stateFlow.getValue();
        assertFalse(state.loading);
        assertEquals(1, state.items.size());
        RuleRow row = (RuleRow) state.items.get(0);
        assertEquals("Flat", row.rule.description);
        assertEquals("Rent", row.categoryName);
    }

    /**
     * The widget settings list the expense categories under the picker title, below the widget's month card; with Pro
     * (the test's own call) a picked category is what the card and the home-screen widget sum; back leaves the screen.
     */
    @Test
    public void widgetSettingsListCategoriesAndGoBack() throws InterruptedException {
        int rentId = ((CategoryEntity) ((List) run(c -> db.categoryDao().getAll(c))).get(0)).categoryId;
        String now = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", java.util.Locale.ENGLISH).format(new java.util.Date());
        run(c -> db.transactionDao().insert(new ExpenseModel[]{new ExpenseModel(50.0, "Flat", rentId, "Rent", 0, now, now, "w1", "#6B4DFF")}, c));
        RouteHost h = new RouteHost(NavigationItem$WidgetSettings.INSTANCE);
        h.stack.add(0, NavigationItem$Settings.INSTANCE);
        String t = h.treeWith("Rent");
        assertTrue(t, t.contains("Choose widget style"));
        // The first commit's option row per category, below the month's card for all categories.
        assertTrue(t, t.contains("Layout [click]\n        Icon [color]\n        Spacer\n        Text \"Rent\"\n        Icon"));
        assertTrue(t, t.contains("Text \"Spent this month\"\n          Text \"$50\""));
        assertFalse(t, t.contains("Salary"));
        try {
            run(c -> new AppSettings().saveStatus(ProStatus.Lifetime.INSTANCE, c));
            h.tree();
            h.click("Rent");
            t = h.treeWith("Text \"Rent\"\n          Text \"$50\"");
            assertTrue(t, t.contains("Text \"Rent\"\n          Text \"$50\""));
            assertEquals("Rent", ((SummaryResult) ((WidgetState) run(c -> WidgetStateLoader.INSTANCE.load(true, c))).summary).title);
        } finally {
            run(c -> new AppSettings().saveStatus(ProStatus.Free.INSTANCE, c));
        }
        back(h);
        assertEquals(NavigationItem$Settings.INSTANCE, h.top());
    }

    /** The Drive backup route composes with no backup list and its back button leaves it. */
    @Test
    public void driveBackupIsLockedWithoutProAndGoesBack() throws InterruptedException {
        RouteHost h = new RouteHost(NavigationItem$DriveBackup.INSTANCE);
        h.stack.add(0, NavigationItem$Settings.INSTANCE);
        String t = h.tree();
        assertTrue(t, t.contains("IconButton [click]") && t.contains("Text \"Drive backup\""));
        // Without Pro the locked card's Upgrade opens the paywall for Drive backup.
        h.click("Upgrade");
        assertEquals(new NavigationItem$Paywall("DRIVE_BACKUP"), h.top());
        h.callbacks.goBack();
        h.tree();
        back(h);
        assertEquals(NavigationItem$Settings.INSTANCE, h.top());
    }

    /**
     * With Pro (the test's own call) and Drive backup not yet on, the screen shows the restore card; its Restore
     * signs in and lists the backups on Drive, which open the picker.
     */
    @Test
    public void driveBackupWithProListsTheBackupsFromTheRestoreCard() throws Exception {
        DriveStandInServer server = new DriveStandInServer(java.nio.file.Files.createTempDirectory("drive").toFile());
        server.start();
        GoogleSignInStandIn.signIn();
        try {
            RouteHost h = new RouteHost(NavigationItem$DriveBackup.INSTANCE);
            h.tree();
            run(c -> new AppSettings().saveStatus(ProStatus.Lifetime.INSTANCE, c));
            String t = h.treeWith("Restore from Drive");
            assertTrue(t, t.contains("Text \"Restore from Drive\"") && t.contains("Turn on backup"));
            h.click("Restore");
            t = h.treeWith("Choose an account");
            assertTrue(t, t.contains("Choose an account"));
        } finally {
            run(c -> new AppSettings().saveStatus(ProStatus.Free.INSTANCE, c));
            server.stop();
            GoogleSignInStandIn.signOut();
            System.clearProperty(DriveStandInServer.URL_PROPERTY);
        }
    }

    private static void back(RouteHost h) throws InterruptedException {
        LayoutNode button = find(h.host.root, "IconButton");
        ((Function0) button.actions.get("click")).invoke();
        h.tree();
    }

    private static LayoutNode find(LayoutNode node, String kind) {
        if (kind.equals(node.kind)) {
            return node;
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = find(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Export CSV asks the activity for a document, writes the records into the one picked; Import reads a picked
     * document back into the database, and a file that is no export fails with the importer's message; the Drive
     * tip's button opens Drive backup.
     */
    @Test
    public void importExportWritesTheCsvAndImportsItBack() throws Exception {
        int rentId = ((CategoryEntity) ((List) run(c -> db.categoryDao().getAll(c))).get(0)).categoryId;
        run(c -> db.transactionDao().insert(new ExpenseModel[]{
                new ExpenseModel(750.0, "March rent", rentId, "Rent", 0, "2024-03-02 10:00:00", "2024-03-02 10:00:00", "ref-1", "#6B4DFF")}, c));
        RouteHost h = new RouteHost(NavigationItem$ImportExport.INSTANCE);
        h.click("Export CSV");
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(h.activity);
        android.content.Intent request = null;
        for (int i = 0; i < 40 && request == null; i++) {
            h.tree();
            request = activity.getNextStartedActivity();
        }
        java.io.File file = new java.io.File(h.activity.getFilesDir(), "export.csv");
        android.net.Uri uri = android.net.Uri.fromFile(file);
        assertTrue(String.valueOf(request), request != null && android.content.Intent.ACTION_CREATE_DOCUMENT.equals(request.getAction())
                && request.getStringExtra(android.content.Intent.EXTRA_TITLE).endsWith(".csv"));
        activity.receiveResult(request, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        String t = h.treeWith("Export complete");
        assertTrue(t, t.contains("Export complete"));
        assertTrue(new String(java.nio.file.Files.readAllBytes(file.toPath())).contains("March rent"));

        run(c -> db.transactionDao().deleteAll(c));
        h.click("Okay");
        h.click("Import");
        android.content.Intent open = activity.getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        // The note, opened while the import runs and closed once it ended, leaves the import's result shown.
        ((Function0) find(find(h.host.root, "Scaffold"), "IconButton").actions.get("click")).invoke();
        h.tree();
        activity.receiveResult(open, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        t = h.treeWith("CSV imported");
        List rows = (List) run(c -> db.transactionDao().getAll(c));
        assertEquals(t, 1, rows.size());
        assertEquals("March rent", ((ExpenseModel) rows.get(0)).description);
        t = h.click("Okay");
        assertTrue(t, !t.contains("Backups are stored on this device") && t.contains("CSV imported"));

        java.nio.file.Files.write(file.toPath(), "nothing,here\n".getBytes());
        h.click("Okay");
        h.click("Import");
        activity.receiveResult(activity.getNextStartedActivity(), android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        t = h.treeWith("No transactions found");
        assertTrue(t, t.contains("No transactions found in the CSV file."));
        h.click("Okay");
        h.click("Turn on backup");
        assertEquals(NavigationItem$DriveBackup.INSTANCE, h.top());
    }

    /** The backup and restore screen's info button opens its note, whose Okay closes it; the top bar's back leaves. */
    @Test
    public void importExportShowsItsNoteAndGoesBack() throws InterruptedException {
        RouteHost h = new RouteHost(NavigationItem$ImportExport.INSTANCE);
        h.stack.add(0, NavigationItem$Settings.INSTANCE);
        String t = h.tree();
        assertFalse(t, t.contains("Backups are stored on this device"));
        ((Function0) find(find(h.host.root, "Scaffold"), "IconButton").actions.get("click")).invoke();
        t = h.tree();
        assertTrue(t, t.contains("Backups are stored on this device"));
        t = h.click("Okay");
        assertFalse(t, t.contains("Backups are stored on this device"));
        ((Function0) find(h.host.root, "TopBar").actions.get("back")).invoke();
        h.tree();
        assertEquals(NavigationItem$Settings.INSTANCE, h.top());
    }
}
