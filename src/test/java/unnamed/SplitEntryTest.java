package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.startup.InitializationProvider;

import com.garvador.MainActivity;
import com.garvador.navigation.NavigationItem$SplitPeople;
import com.garvador.room.ExpenseDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Splitting an entry between people from the entry sheet, a loan through Lend or borrow, and a group's page. */
@RunWith(RobolectricTestRunner.class)
public class SplitEntryTest {
    @After
    public void reset() {
        RouteHost.reset();
    }

    @Test
    public void anExpenseSplitEvenlyKeepsTheUsersShareAndALoanIsOwed() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        PeopleNotesRoutesTest.run(c -> db.categoryDao().insert(new CategoryEntity[]{new CategoryEntity("Food", 1, 0, 0, "#FF0000", "", false, "", "", "", "")}, c));
        PeopleNotesRoutesTest.run(c -> db.splitDao().insertPerson(new PersonRecord("p1", "Alice", "", false, "2024-03-01", "2024-03-01"), c));
        Robolectric.setupContentProvider(InitializationProvider.class, "com.expensoapp.androidx-startup");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("key_add_expense", "value_add_expense");
        DataStoreReset.onboarded();
        ComposeHostView host = MainActivityStartTest.hostView(Robolectric.buildActivity(MainActivity.class, intent).setup().get().getWindow().getDecorView());
        for (String key : new String[]{"Food", "9", "0", "Split"}) {
            MainActivityStartTest.settle();
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
        }
        // A second person is added in the form, and Alice chosen: the three share evenly.
        for (String key : new String[]{"Add person", "Alice"}) {
            MainActivityStartTest.settle();
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
        }
        MainActivityStartTest.type(host, "Bob");
        for (String key : new String[]{"Add", "Done", "Save"}) {
            ((Function0) RouteHost.clickable(host.root, key).actions.get("click")).invoke();
            MainActivityStartTest.settle();
        }
        List<ExpenseModel> saved = (List<ExpenseModel>) PeopleNotesRoutesTest.run(c -> db.transactionDao().getAll(c));
        assertEquals(1, saved.size());
        assertEquals(30.0, saved.get(0).amount, 0.0);
        // The split is the bill row of the transaction: the full 90, a third each.
        android.database.Cursor bill = db.getOpenHelper().getReadableDatabase().query("SELECT s_refId, s_kind, s_total, s_shares FROM split_table");
        assertTrue(bill.moveToFirst());
        assertEquals(saved.get(0).refId + " bill 90.0", bill.getString(0) + " " + bill.getString(1) + " " + bill.getDouble(2));
        assertTrue(bill.getString(3), bill.getString(3).contains("{\"p\":\"p1\",\"a\":30,"));
        bill.close();
        RouteHost h = new RouteHost(NavigationItem$SplitPeople.INSTANCE);
        String t = h.treeWith("Text \"Bob\"");
        assertTrue(t, t.contains("Text \"Alice\"\n            Text \"Owes you\"\n          Text \"30.00\"")
                && t.contains("Text \"Bob\"\n            Text \"Owes you\"\n          Text \"30.00\""));
        // Lend or borrow: the picker's pick opens the dialog of Alice, where 20 lent to her is stored.
        ((Function0) MoneyRoutesTest.node(h.host.root, "Surface", "click", "Lend or borrow").actions.get("click")).invoke();
        h.tree();
        h.click("Alice");
        ((Function1) FeedbackScreenTest.find(h.host.root, "TextField", null).actions.get("valueChange")).invoke("20");
        h.tree();
        h.click("Lent");
        t = h.treeWith("Text \"50.00\"");
        assertEquals("Alice owes you", ShadowToast.getTextOfLatestToast());
        assertTrue(t, t.contains("Text \"Alice\"\n            Text \"Owes you\"\n          Text \"50.00\"") && !t.contains("Dialog"));
    }

    @Test
    public void aGroupsPageShowsTheMembersSharesAndSettlesUp() throws Exception {
        androidx.sqlite.db.SupportSQLiteDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper().getWritableDatabase();
        db.execSQL("INSERT INTO person_table VALUES ('p1', 'Alice', '', 0, '2024-03-01', '2024-03-01'), ('p2', 'Bob', '', 0, '2024-03-01', '2024-03-01')");
        db.execSQL("INSERT INTO split_group_table VALUES ('g1', 'Trip', '[\"p1\",\"p2\"]', 0, '2024-03-01', '2024-03-01')");
        // In the trip I paid 90 for the three of us, and Alice 30 for herself and Bob.
        db.execSQL("INSERT INTO split_table VALUES ('s1', '', 'g1', 'bill', 90.0, '', ?, 'EVEN', 'Hotel', '2024-03-02', '2024-03-02', '2024-03-02'),"
                + " ('s2', '', 'g1', 'bill', 30.0, 'p1', ?, 'EVEN', 'Taxi', '2024-03-03', '2024-03-03', '2024-03-03')",
                new Object[]{"[{\"p\":\"\",\"a\":30},{\"p\":\"p1\",\"a\":30},{\"p\":\"p2\",\"a\":30}]", "[{\"p\":\"p1\",\"a\":15},{\"p\":\"p2\",\"a\":15}]"});
        // Behind the groups lock (Pro), a group's row opens its route: the test opens it.
        RouteHost h = new RouteHost(new com.garvador.navigation.NavigationItem$SplitGroup("g1"));
        String t = h.treeWith("Text \"Trip\"");
        // The members' shares of the bills, and the steps that settle the balances (me +60, Alice -15, Bob -45).
        assertTrue(t, t.contains("Text \"Total spent: 120.00\"") && t.contains("Text \"You\"\n      Text \"30.00\"")
                && t.contains("Text \"Alice\"\n      Text \"45.00\"") && t.contains("Text \"Bob\"\n      Text \"45.00\""));
        assertTrue(t, t.contains("Text \"Bob pays You\"\n            Text \"45.00\"") && t.contains("Text \"Alice pays You\"\n            Text \"15.00\""));
        // Recording Bob's step, confirmed in the settle dialog, leaves Alice's.
        h.click("Record");
        h.click("45.00");
        t = h.treeWith("Text \"Repayment\"");
        assertTrue(t, !t.contains("Bob pays You") && t.contains("Text \"Alice pays You\""));
    }
}
