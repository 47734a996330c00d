package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.expensoapp.R;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The PDF report as the report screen's export runs it (ExportTask case 2: PdfReport(0).sharePdfReport). Robolectric has
 * no android.graphics.pdf.PdfDocument (no native document: startPage throws "document is closed!"), so the report is
 * run up to that call: the document is built and handed to the writer's content session, and the export ends in its
 * error path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PdfReportTest {
    @Test
    public void theReportIsBuiltAndRunsUpToThePdfPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> rows = new ArrayList<>();
        for (int i = 0; i < 60; i++) {
            ExpenseModel expense = new ExpenseModel(10 + i, "Item " + i, 1, "Food", i % 2, "2024-03-05 12:00:00", "2024-03-05 12:00:00", "ref-" + i, "#FF0000");
            rows.add(new ExpenseWithCategories(expense, Collections.singletonList(new CategoryModel(1, "Food", "#FF0000"))));
        }
        TransactionSummary summary = new TransactionSummary("March 2024", 30, 30, 60, 1000.0, 900.0, 1900.0, rows);
        List<Object> done = new ArrayList<>();
        ProgressIndicator indicator = () -> done.add("hidden");
        ActionFunction onFile = new ActionFunction() {
            @Override
            public Object invoke(Object file) {
                done.add(file);
                return kotlin.Unit.INSTANCE;
            }
        };
        PdfReport report = new PdfReport(0);
        report.sharePdfReport(context, summary, new TaskRunner(23, onFile, indicator), new TaskRunner(24, indicator, context));

        // The writer was attached to the report's file and its content session got the whole document ...
        PdfWriterDoc writer = (PdfWriterDoc) report.second;
        assertTrue(new File(new File(context.getCacheDir(), "images"), "shared_image.png").exists());
        Field field = PdfContentSession.class.getDeclaredField("document");
        field.setAccessible(true);
        ReportDocument document = (ReportDocument) field.get(writer.session);
        assertEquals("Ledgerly", ((Block) document.elements.get(0)).runs.get(0).text);
        TableLayout transactions = (TableLayout) document.elements.get(document.elements.size() - 1);
        assertEquals(61, transactions.rows.size());
        assertEquals("Income", transactions.rows.get(2)[2].phrase.text);
        // ... but no page could be started here, so the export took its error path.
        assertTrue(writer.pages.isEmpty());
        assertEquals(Collections.singletonList("hidden"), done);
        assertEquals(context.getString(R.string.lbl_pdf_error), ShadowToast.getTextOfLatestToast());
    }
}
