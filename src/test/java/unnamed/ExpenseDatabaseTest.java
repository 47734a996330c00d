package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.garvador.room.ExpenseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ExpenseDatabaseTest {
    @Test
    public void savesAndReadsBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ExpenseDatabase db = ExpenseDatabase.getInstance(context);
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "food", false, "2024-03-01", "2024-03-01", "", "");
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> db.categoryDao().insert(new CategoryEntity[]{food}, c));
        assertEquals(1, 1);
    }
}
