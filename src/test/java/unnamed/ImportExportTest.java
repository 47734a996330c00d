/*
 * Round-trips transactions through the import/export screen's CSV export, the CSV import and the
 * JSON backup and restore, and checks that a file that is not an export is refused. Each test
 * nulls ExpenseDatabase.instance before use, and close() after each test closes that database and
 * nulls the field again. Suspend DAO and import calls are run to completion through runBlocking,
 * so every step finishes before the next assertion. Records are compared as sorted field strings,
 * so the comparison does not depend on row order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.garvador.room.ExpenseDatabase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The import/export screen's CSV export (ActionWrapper kind 7, TaskCoroutine case 4) and the CSV and JSON imports. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ImportExportTest {
    /**
     * Runs one suspend call from Java: runBlocking hands its continuation to call, and the call's
     * result comes back as an Object that the caller casts, for example to a List of rows.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<Object>, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
    }

    @After
    public void close() {
        // A test can fail before any database is opened, hence the null check; nulling the field
        // after closing keeps the closed database from being handed to the next test.
        if (ExpenseDatabase.instance != null) {
            ExpenseDatabase.instance.close();
        }
        ExpenseDatabase.instance = null;
    }

    /**
     * Builds one string per transaction from createdAt, type, category id, amount, description and
     * refId, then sorts the list. The Lunch row gives "2024-03-05 12:00:00|0|<foodId>|12.5|Lunch,
     * with "friends"|ref-1", so two lists match when they hold the same records in any order.
     */
    private static List<String> rows(ExpenseDatabase db) throws InterruptedException {
        List<String> rows = new ArrayList<>();
        for (Object row : (List) run(c -> db.transactionDao().getAll(c))) {
            ExpenseModel e = (ExpenseModel) row;
            rows.add(e.createdAt + "|" + e.transType + "|" + e.categoryId + "|" + e.amount + "|" + e.description + "|" + e.refId);
        }
        java.util.Collections.sort(rows);
        return rows;
    }

    /** The JSON restore as the app runs it (JsonImportTask: BackupImporter over every profile). */
    private static ImportResult importJson(String json, Context context) throws InterruptedException {
        // Invokes JsonImportTask directly as a suspend lambda on runBlocking's scope and
        // continuation, with null as its third argument.
        return (ImportResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new JsonImportTask(json, context, null).invoke(scope, continuation));
    }

    @Test
    public void theExportedCsvImportsBackAsTheSameRecords() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ExpenseDatabase.instance = null;
        ExpenseDatabase db = ExpenseDatabase.getInstance(context);
        CategoryEntity food = new CategoryEntity("Food", 1, 0, 0, "#FF0000", "food", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        CategoryEntity salary = new CategoryEntity("Salary", 2, 1, 0, "#00FF00", "work", false, "2024-03-01 10:00:00", "2024-03-01 10:00:00", "", "");
        run(c -> db.categoryDao().insert(new CategoryEntity[]{food, salary}, c));
        List categories = (List) run(c -> db.categoryDao().getAll(c));
        // The database assigns the ids, so Food's id is read back from the first row, and the
        // Salary transaction below uses foodId + 1 as its category.
        int foodId = ((CategoryEntity) categories.get(0)).categoryId;
        // The Lunch description holds both a comma and double quotes, so the export has to quote
        // it; the expected CSV text is checked at the second assertion below.
        run(c -> db.transactionDao().insert(new ExpenseModel[]{
                new ExpenseModel(12.5, "Lunch, with \"friends\"", foodId, "Food", 0, "2024-03-05 12:00:00", "2024-03-05 12:00:00", "ref-1", "#FF0000"),
                new ExpenseModel(900.0, "Pay", foodId + 1, "Salary", 1, "2024-03-28 09:00:00", "2024-03-28 09:00:00", "ref-2", "#00FF00")}, c));
        List<String> before = rows(db);
        // The screen's callback is given the entity lists as read from the DAOs, not the formatted
        // strings built by rows.
        List transactions = (List) run(c -> db.transactionDao().getAll(c));

        // The screen's callback for the document the user created: it launches the export in the view model's scope.
        StateHolder4 viewModel = new StateHolder4();
        File file = new File(context.getFilesDir(), "export.csv");
        new ActionWrapper(viewModel, context, transactions, categories, "export").k(Uri.fromFile(file));
        // Polls up to 100 times, idling the main looper and sleeping 20 ms each round (about two
        // seconds in all), until the export sets a status.
        for (int i = 0; i < 100 && viewModel.exportStatus.getValue() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(ExportStatus.EXPORT_SUCCESS, viewModel.exportStatus.getValue());
        String csv = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(csv, csv.startsWith("date,type,category,amount,description,ref\n"));
        // A field with a comma is wrapped in quotes and each inner quote is doubled: Lunch, with
        // "friends" becomes "Lunch, with ""friends""".
        assertTrue(csv, csv.contains("2024-03-05 12:00:00,0,Food,12.5,\"Lunch, with \"\"friends\"\"\",ref-1\n"));

        // Only the transactions are deleted; the categories stay, and both imports must recreate
        // exactly the two original records.
        run(c -> db.transactionDao().deleteAll(c));
        ImportResult result = (ImportResult) run(c -> TextImport.parse(context, csv, null, c));
        assertEquals(2, result.imported);
        assertEquals(before, rows(db));

        // The JSON backup (DataParser.prepareDatabase) restores through BackupImporter the same way.
        String json = (String) run(c -> DataParser.INSTANCE.prepareDatabase(context, c));
        run(c -> db.transactionDao().deleteAll(c));
        ImportResult restored = importJson(json, context);
        assertEquals(2, restored.imported);
        assertEquals(0, restored.skipped);
        assertEquals(before, rows(db));
    }

    @Test
    public void aFileThatIsNoExportIsRefused() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ExpenseDatabase.instance = null;
        // The header is correct, but the single data row has only two fields, so the import
        // returns a failed result with a message. No row is written, and the next assertions check
        // that.
        ImportResult csv = (ImportResult) run(c -> TextImport.parse(context, "date,type,category,amount,description,ref\nhello,world\n", null, c));
        assertTrue(csv.failed);
        assertEquals("No transactions found in the CSV file.", csv.message);
        assertEquals(0, ((List) run(c -> ExpenseDatabase.getInstance(context).transactionDao().getAll(c))).size());
        try {
            // Unlike the CSV path, which returns a failed ImportResult, a JSON file with a
            // different format field makes the import throw IllegalArgumentException.
            importJson("{\"format\":\"other\"}", context);
            throw new AssertionError("a JSON file of another format was imported");
        } catch (IllegalArgumentException e) {
            assertEquals("Not an Expenso backup", e.getMessage());
        }
    }
}
