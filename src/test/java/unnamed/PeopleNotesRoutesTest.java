package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.garvador.navigation.NavigationItem$Feedback;
import com.garvador.navigation.NavigationItem$NoteEditor;
import com.garvador.navigation.NavigationItem$Notes;
import com.garvador.navigation.NavigationItem$Paywall;
import com.garvador.navigation.NavigationItem$PdfReport;
import com.garvador.navigation.NavigationItem$ShareSummary;
import com.garvador.navigation.NavigationItem$SplitPeople;
import com.garvador.navigation.NavigationItem$SplitPerson;
import com.garvador.room.ExpenseDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;

/** The notes, split, PDF report and feedback routes on the app's navigator display. */
@RunWith(RobolectricTestRunner.class)
public class PeopleNotesRoutesTest {
    @After
    public void reset() {
        RouteHost.reset();
    }

    static Object run(Function1<Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke((Continuation) continuation));
    }

    @Test
    public void aSavedNoteOpensInTheEditorWhichStoresItsEditsOnLeaving() throws Exception {
        NoteDao dao = seedNoteAndChecklist();
        RouteHost h = new RouteHost(NavigationItem$Notes.INSTANCE);
        String t = h.treeWith("Text \"Groceries\"");
        assertTrue(t, t.contains("Card [click] [longClick]\n            Text \"Groceries\""));
        h.click("Groceries");
        assertEquals(new NavigationItem$NoteEditor("n1"), h.top());
        String editor = h.treeWith("OutlinedTextField \"milk\"");
        assertTrue(editor, editor.contains("OutlinedTextField \"Groceries\" [valueChange]") && editor.contains("OutlinedTextField \"milk\""));
        // The title drops its line breaks.
        ((Function1) FeedbackScreenTest.find(h.host.root, "OutlinedTextField", "Title").actions.get("valueChange")).invoke("Groceries list\n");
        h.tree();
        ((Function1) FeedbackScreenTest.find(h.host.root, "OutlinedTextField", "Note").actions.get("valueChange")).invoke("milk, eggs");
        h.tree();
        h.activity.getOnBackPressedDispatcher().onBackPressed();
        NoteRecord note = stored(h, dao, "n1");
        assertEquals("Groceries list", note.title);
        assertEquals("milk, eggs", note.body);
        // The list shows the changed note on the way back.
        String list = h.treeWith("Text \"Groceries list\"");
        assertTrue(list, list.contains("Text \"Groceries list\"") && !list.contains("Text \"Groceries\""));

        // A checklist: a line ticked (its progress counts it) and one added.
        h.callbacks.navigate(new NavigationItem$NoteEditor("n2"));
        assertTrue(h.treeWith("TextField \"bread\"").contains("TextField \"bread\""));
        ((Function1) MainActivityStartTest.withAction(h.host.root, "toggle").actions.get("toggle")).invoke(true);
        String ticked = h.tree();
        assertTrue(ticked, ticked.contains("Text \"1/1 done\"\n          Text \"Total 2.5\""));
        h.click("Add item");
        h.activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("[{\"t\":\"bread\",\"d\":true,\"a\":2.5},{\"t\":\"\",\"d\":false,\"a\":0}]", stored(h, dao, "n2").items);
        // A new note written in the editor is listed on the way back.
        h.click("New note");
        ((Function1) FeedbackScreenTest.find(h.host.root, "OutlinedTextField", "Title").actions.get("valueChange")).invoke("Buy milk");
        h.tree();
        h.activity.getOnBackPressedDispatcher().onBackPressed();
        list = h.treeWith("Text \"Buy milk\"");
        assertTrue(list, list.contains("Text \"Buy milk\""));
    }

    /** The editor's top bar: Pin pins the note, Checklist turns it into a checklist, Back leaves and stores the note. */
    @Test
    public void theEditorsTopBarPinsTheNoteSwitchesToAChecklistAndGoesBack() throws Exception {
        NoteDao dao = seedNoteAndChecklist();
        RouteHost h = new RouteHost(NavigationItem$Notes.INSTANCE);
        h.treeWith("Text \"Groceries\"");
        h.click("Groceries");
        assertFalse(h.treeWith("OutlinedTextField \"milk\"").contains("Add item"));
        h.click("Pin");
        String checklist = h.click("Checklist");
        assertTrue(checklist, checklist.contains("Add item"));
        h.click("Back");
        assertEquals(NavigationItem$Notes.INSTANCE, h.top());
        assertTrue(stored(h, dao, "n1").pinned);
    }

    @Test
    public void aNoteDeletedFromItsMenuComesBackWithUndoAndNewNoteOpensAnEmptyEditor() throws Exception {
        NoteDao dao = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication()).noteDao();
        run(c -> dao.insert(new NoteRecord("n1", "Groceries", "milk", "", false, "", 0.0, 0, false, "2024-03-01", "2024-03-01"), c));
        RouteHost h = new RouteHost(NavigationItem$Notes.INSTANCE);
        h.treeWith("Text \"Groceries\"");
        ((Function0) MainActivityStartTest.withAction(h.host.root, "longClick").actions.get("longClick")).invoke();
        h.tree();
        String t = h.click("Delete");
        assertTrue(t, t.contains("Snackbar \"Note deleted\"") && t.contains("No notes yet"));
        assertNull(run(c -> dao.getById("n1", c)));
        h.click("Undo");
        assertTrue(h.treeWith("Text \"Groceries\"").contains("Text \"Groceries\""));
        assertEquals("Groceries", ((NoteRecord) run(c -> dao.getById("n1", c))).title);
        h.click("New note");
        assertEquals(new NavigationItem$NoteEditor(null), h.top());
    }

    @Test
    public void theListsFilterShowsTheChecklistsCardAndTheSearchNarrowsTheNotes() throws Exception {
        seedNoteAndChecklist();
        RouteHost h = new RouteHost(NavigationItem$Notes.INSTANCE);
        h.treeWith("Text \"Groceries\"");
        String t = h.click("Lists");
        assertTrue(t, t.contains("Text \"Shop\"") && !t.contains("Text \"Groceries\""));
        // The checklist's card: its item row and its summary.
        assertTrue(t, t.contains("Icon\n              Spacer\n              Text \"bread\"") && t.contains("Text \"0/1 done\"\n              Text \"2.5 $ left\""));
        ((Function1) MainActivityStartTest.withAction(h.host.root, "valueChange").actions.get("valueChange")).invoke("zzz");
        t = h.tree();
        assertTrue(t, t.contains("TextField \"zzz\"") && t.contains("No notes match “zzz”") && !t.contains("Text \"Shop\""));
    }

    /** Saves a note, Groceries (n1), and a checklist, Shop (n2), and hands back the DAO. */
    private static NoteDao seedNoteAndChecklist() throws InterruptedException {
        NoteDao dao = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication()).noteDao();
        run(c -> dao.insert(new NoteRecord("n1", "Groceries", "milk", "", false, "", 0.0, 0, false, "2024-03-01", "2024-03-01"), c));
        run(c -> dao.insert(new NoteRecord("n2", "Shop", "", "", false, "[{\"t\":\"bread\",\"d\":false,\"a\":2.5}]", 0.0, 0, false,
                "2024-03-01", "2024-03-01"), c));
        return dao;
    }

    /** The note of id once a store has changed it from its seeded updatedAt. */
    private static NoteRecord stored(RouteHost h, NoteDao dao, String id) throws InterruptedException {
        NoteRecord note = null;
        for (int i = 0; i < 40 && (note == null || note.updatedAt.equals("2024-03-01")); i++) {
            h.tree();
            note = (NoteRecord) run(c -> dao.getById(id, c));
        }
        return note;
    }

    @Test
    public void withoutUnlimitedNotesAnEleventhNoteIsNotStored() throws Exception {
        NoteDao dao = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication()).noteDao();
        for (int i = 0; i < 10; i++) {
            NoteRecord note = new NoteRecord("n" + i, "Note " + i, "", "", false, "", 0.0, 0, false, "2024-03-01", "2024-03-01");
            run(c -> dao.insert(note, c));
        }
        RouteHost h = new RouteHost(NavigationItem$Notes.INSTANCE);
        // The free notes banner's Upgrade, and the list's New note once the free notes are used up, open the paywall.
        String list = h.treeWith("Note 9");
        assertTrue(list, list.contains("10 of 10 free notes used"));
        h.click("Upgrade");
        assertTrue(list, h.top() instanceof NavigationItem$Paywall);
        h.stack.remove(h.stack.size() - 1);
        h.tree();
        h.click("New note");
        assertTrue(list, h.top() instanceof NavigationItem$Paywall);
        // An editor opened on a new note anyway shows the limit message in the note's place; its Upgrade opens the paywall.
        h.callbacks.navigate(new NavigationItem$NoteEditor(null));
        String editor = h.treeWith("The free version holds up to 10 notes.");
        assertTrue(editor, editor.contains("The free version holds up to 10 notes.") && !editor.contains("OutlinedTextField"));
        h.click("Upgrade");
        assertTrue(editor, h.top() instanceof NavigationItem$Paywall);
        h.stack.remove(h.stack.size() - 1);
        h.tree();
        h.activity.getOnBackPressedDispatcher().onBackPressed();
        int count = 10;
        for (int i = 0; i < 10 && count == 10; i++) {
            h.tree();
            count = ((java.util.List) run(c -> NoteQueries.INSTANCE.loadAll(c))).size();
        }
        assertEquals(10, count);
    }

    @Test
    public void splitPeopleShowsTheSavedPersonAndGroupAndStoresNewOnes() throws Exception {
        PersonDao dao = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication()).splitDao();
        run(c -> dao.insertPerson(new PersonRecord("p1", "Alice", "#FF0000", false, "2024-03-01", "2024-03-01"), c));
        run(c -> dao.insertGroup(new SplitGroupRecord("g1", "Trip", "[\"p1\"]", false, "2024-03-01", "2024-03-01"), c));
        RouteHost h = new RouteHost(NavigationItem$SplitPeople.INSTANCE);
        String t = h.tree();
        // The first load waits for the split feature's lock state from the DataStore.
        for (int i = 0; i < 20 && t.contains("Progress"); i++) {
            t = h.tree();
        }
        assertTrue(t, t.contains("Text \"Alice\"") && t.contains("Text \"Trip\"") && t.contains("Split a bill"));
        // Add person's dialog stores a new person, who is listed.
        ((Function0) MoneyRoutesTest.node(h.host.root, "Surface", "click", "Add person").actions.get("click")).invoke();
        h.tree();
        ((Function1) FeedbackScreenTest.find(h.host.root, "TextField", null).actions.get("valueChange")).invoke("Bob");
        h.tree();
        h.click("Save");
        t = h.treeWith("Text \"Bob\"");
        assertTrue(t, t.contains("Text \"Bob\"") && !t.contains("Dialog"));
        // Behind the groups lock (Pro), the group editor's save (as the split host builds it) stores a new group.
        SplitGroupsViewModel split = new androidx.lifecycle.ViewModelProvider(h.activity).get(SplitGroupsViewModel.class);
        ((Function2) new ComposeLambdaHost2(split, null, ObservableState.mutableStateOf("new"), 16)).invoke("Flat", java.util.Arrays.asList("p1"));
        t = h.treeWith("Text \"Flat\"");
        assertTrue(t, t.contains("Text \"Flat\""));
    }

    @Test
    public void aPersonsDetailSettlesUpDeletesAnEntryAndRenamesThePerson() throws Exception {
        SupportSQLiteDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO person_table VALUES ('p1', 'Alice', '#FF0000', 0, '2024-03-01', '2024-03-01')");
        // I paid 30.00 for a dinner, half of it Alice's.
        db.execSQL("INSERT INTO split_table VALUES ('s1', '', '', 'bill', 30.0, '', ?, 'EVEN', 'Dinner', '2024-03-02', '2024-03-02', '2024-03-02')",
                new Object[]{"[{\"p\":\"\",\"a\":15.0},{\"p\":\"p1\",\"a\":15.0}]"});
        RouteHost h = new RouteHost(NavigationItem$SplitPeople.INSTANCE);
        String t = h.treeWith("Text \"Alice\"");
        // The people list reads her balance from the user's side: she owes the user.
        assertTrue(t, t.contains("Text \"Alice\"\n            Text \"Owes you\""));
        ((Function0) MoneyRoutesTest.node(h.host.root, "Layout", "click", "Alice").actions.get("click")).invoke();
        assertEquals(new NavigationItem$SplitPerson("p1"), h.top());
        t = h.treeWith("Text \"History\"");
        assertTrue(t, t.contains("Text \"Alice owes you\"\n          Text \"15.00\"") && t.contains("Text \"Dinner\"") && t.contains("Text \"+15.00\""));
        // Her payback, confirmed in the settle dialog, is stored as a repayment that settles the balance.
        h.click("Alice paid me back");
        h.click("15.00");
        t = h.treeWith("Text \"Repayment\"");
        assertTrue(t, t.contains("Text \"Settled\"") && t.contains("Text \"\u221215.00\""));
        // Deleting the repayment (the newest row) brings her balance back, with its message.
        h.click("Delete entry");
        t = h.treeWith("Alice owes you");
        assertTrue(t, t.contains("Snackbar \"Entry deleted\"") && !t.contains("Repayment"));
        h.click("Rename");
        ((Function1) FeedbackScreenTest.find(h.host.root, "TextField", null).actions.get("valueChange")).invoke("Alicia");
        h.tree();
        h.click("Save");
        t = h.treeWith("Alicia owes you");
        assertTrue(t, t.contains("Text \"Alicia owes you\""));
    }

    @Test
    public void pdfReportSharesItsFallbackMessageShareSummaryShowsTheMonthAndFeedbackRatesAReview() throws Exception {
        RouteHost pdfHost = new RouteHost(new NavigationItem$PdfReport("monthly"));
        String pdf = pdfHost.tree();
        assertTrue(pdf, pdf.contains("Switch \"Show amounts\" [toggle]") && pdf.contains("Button \"Share\" [click]"));
        // With no summary to draw, the share task hands the route its fallback message, which shows.
        pdfHost.click("Share");
        assertEquals("Could not create the summary", ShadowToast.getTextOfLatestToast());
        RouteHost.reset();
        // The share-summary route (a report's share button opens it for a month) composes the same screen: a chip per
        // month, the chosen month's summary loads and its image shows (ShareSummaryImageTest shares it).
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        run(c -> db.transactionDao().insert(new ExpenseModel[]{new ExpenseModel(1500, "Rent", 1, "Home", 0,
                "2026-12-05 10:00:00", "2026-12-05 10:00:00", "ref-1", "#FF0000"), new ExpenseModel(20, "Tea", 1, "Home", 0,
                "2026-11-05 10:00:00", "2026-11-05 10:00:00", "ref-2", "#FF0000")}, c));
        RouteHost summaryHost = new RouteHost(new NavigationItem$ShareSummary("12-2026"));
        String summary = summaryHost.treeWith("Image");
        assertTrue(summary, summary.contains("Switch \"Show amounts\" [toggle]\n    Chip \"12-2026\" [selected] [click]\n    Chip \"11-2026\" [click]\n"
                + "    Image \"Share summary\"\n    Button \"Share\" [click]"));
        // Another month's chip loads that month's summary.
        summaryHost.click("11-2026");
        ReportViewModel report = new androidx.lifecycle.ViewModelProvider(summaryHost.activity).get(ReportViewModel.class);
        for (int i = 0; i < 40 && !(((ShareSummaryUiState) report.uiState.getValue()).summary instanceof SplitSummary
                && ((SplitSummary) ((ShareSummaryUiState) report.uiState.getValue()).summary).spent == 20.0); i++) {
            summaryHost.tree();
        }
        assertEquals(20.0, ((SplitSummary) ((ShareSummaryUiState) report.uiState.getValue()).summary).spent, 0.0);
        RouteHost.reset();
        RouteHost feedbackHost = new RouteHost(NavigationItem$Feedback.INSTANCE);
        String feedback = feedbackHost.tree();
        assertTrue(feedback, feedback.contains("Text \"Send\"") && feedback.contains("OutlinedTextField"));
        // Review shows the first commit's star row (ComposeHelpers2.ratingRow), on the rating state the screen remembers.
        String review = feedbackHost.click("Review");
        for (int star = 1; star <= 5; star++) {
            assertTrue(review, RouteHost.clickable(feedbackHost.host.root, String.valueOf(star)) != null);
        }
        String rated = feedbackHost.click("4");
        assertTrue(rated, RouteHost.clickable(feedbackHost.host.root, "5") != null);
    }
}
