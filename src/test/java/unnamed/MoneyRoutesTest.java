package unnamed;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.garvador.navigation.NavigationItem$Bills;
import com.garvador.navigation.NavigationItem$ManageCategories;
import com.garvador.navigation.NavigationItem$Profiles;
import com.garvador.room.ExpenseDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profiles, bills and categories routes on the app's navigator compose their screens on the database. */
@RunWith(RobolectricTestRunner.class)
public class MoneyRoutesTest {
    @After
    public void reset() {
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

    @Test
    public void profilesListsAnAddedProfile() throws Exception {
        RouteHost h = new RouteHost(NavigationItem$Profiles.INSTANCE);
        new ViewModelProvider(h.activity).get(ProfileViewModel.class).add("Travel", "T");
        String t = h.tree();
        assertTrue(t, t.contains("TopBar \"Manage accounts\" [back]"));
        assertTrue(t, t.contains("Text \"Travel\""));
    }

    @Test
    public void billsShowsItsTitleWhoseBackLeavesTheScreen() throws Exception {
        RouteHost h = new RouteHost(NavigationItem$Bills.INSTANCE);
        String t = h.tree();
        assertTrue(t, t.contains("Scaffold\n      Button\n        Text \"Bills\"\n        IconButton [click]"));
        LayoutNode title = h.host.root.children.get(0).children.get(0).children.get(0);
        ((Function0) title.children.get(1).actions.get("click")).invoke();
        h.tree();
        assertTrue(h.stack.isEmpty());
    }

    @Test
    public void manageCategoriesOpensOnExpenseCategoriesAndListsASavedOne() throws Exception {
        ExpenseDatabase db = ExpenseDatabase.getInstance(RuntimeEnvironment.getApplication());
        CategoryEntity gift = new CategoryEntity("Gifts", 1, 0, 0, "#00FF00", "\uD83C\uDF81", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        run(c -> db.categoryDao().insert(new CategoryEntity[]{gift}, c));
        RouteHost h = new RouteHost(new NavigationItem$ManageCategories(true, false));
        String t = h.tree();
        assertTrue(t, t.contains("Tab \"Expense\" [click] [selected]"));
        assertTrue(t, t.contains("Item \"\uD83C\uDF81 Gifts\" [click]"));
    }
}
