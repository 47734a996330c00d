/*
 * Renders finance reports to PDF, and through the int kind also decides what its two untyped
 * slots, first and second, hold for several unrelated jobs. For drawing, a kind-2 instance holding
 * a Snapshot and ReportSettings draws a header band, summary cards, a category ring chart, a
 * monthly bar chart and category tables onto Android PdfDocument pages. A second PdfReport carries
 * the PdfDocument and the open page, and the static page helpers update the shared cursor and
 * canvas holders in place when a page breaks. For sharing, a default-kind instance builds a
 * ReportDocument of tables, binds it to a file writer in writePdfFile, keeps that writer in second
 * and closes it before reporting the file. Other kinds give word-boundary navigation over text,
 * undo-edit merging into a bounded queue, bulk failure of pending results, listener removal and
 * insets animation bounds.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Handler;
import android.os.Looper;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.TreeMap;
import java.util.WeakHashMap;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class PdfReport implements TextNavigator, RangeSource, ShareSource {
    // Selects the role of this instance and never changes after construction; the typed
    // constructors set 2 for report drawing, 4 for a string with a wrapped dispatch function, 5
    // for input and output specs, 6 for edit history, 7 for insets bounds and 15 for a main-thread
    // callback, while the int constructors take it from the caller. The switch methods branch on
    // it.
    public final int kind;
    // Untyped slot whose type depends on kind: the Snapshot for drawing, the ValueWrapper font for
    // sharing, the text for word navigation, the BoundedQueue for edit history, or the PdfDocument
    // when the instance is passed as the document to drawReport.
    public Object first;
    // Second untyped slot, cast per kind: ReportSettings for drawing, the open page's ResultHolder
    // for a document holder, Boundaries for word navigation, the pending-edit state for edit
    // history, and the PdfWriterDoc once writePdfFile has run on a default-kind instance.
    public Object second;

    // Kind 10 gives two synchronized WeakHashMaps, the shape notifyAllResults locks and copies;
    // with weak keys an entry can leave the map once its key is no longer strongly reachable.
    public PdfReport(int kind) {
        this.kind = kind;
        switch (kind) {
            case 3:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            case 10:
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                return;
            case 11:
                Defaults c = Defaults.INSTANCE;
                this.first = new SparseIntArray();
                this.second = c;
                return;
            // Any other kind, the share path's included, sets only first; second stays null until
            // writePdfFile stores the writer there.
            default:
                QueueConfig q = new QueueConfig(22);
                // The store line's font (a lazy value in the app): made at once, the ValueWrapper holds the font.
                this.first = new ValueWrapper(q.invoke());
                return;
        }
    }

    // Returns a new anti-aliased stroke paint on every call, so a caller can recolor it, as the
    // ring chart does per slice, without affecting other drawings.
    public static Paint createStrokePaint(int color, float width) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(Paint.Style.STROKE);
        p.setStrokeWidth(width);
        return p;
    }

    // Draws one 24-point row across the 515-point content width from x 40 and returns its bottom,
    // which callers store as the new cursor. With flags bit 8 clear the row is a header with a
    // shaded band and bold muted text; bit 16 set drops the color dot. cells may hold at most four
    // strings, one per column.
    public static float drawTableRow(PdfReport report, Canvas canvas, float top, List cells, Integer dotColor, int flags) {
        boolean header = (flags & 8) == 0;
        if ((flags & 16) != 0) {
            dotColor = null;
        }
        // The shares sum to 1, so the columns come out at about 226.6, 72.1, 133.9 and 82.4
        // points.
        float[] fractions = {0.44f, 0.14f, 0.26f, 0.16f};
        ArrayList widths = new ArrayList(4);
        for (int i = 0; i < 4; i++) {
            widths.add(Float.valueOf(fractions[i] * 515.0f));
        }
        if (header) {
            RectF rectF = new RectF(40.0f, top, 555.0f, top + 24.0f);
            canvas.drawRect(rectF, createFillPaint(-658694));
        }
        Iterator it = cells.iterator();
        float x = 40.0f;
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // Stops the loop if the index counter wraps negative.
            if (index < 0) {
                ColumnNames.throwIndexOverflow();
                throw null;
            }
            String text = (String) next;
            // Text sits 8 points inside each column edge. x advances in left-to-right terms and
            // drawText mirrors each cell through bit 1024, so in right-to-left mode the first
            // column lands on the right: a cell at x 48 with width 210.6 is drawn from 595 − 48 −
            // 210.6 = 336.4.
            float textX = x + 8.0f;
            float textWidth = ((Number) widths.get(index)).floatValue() - 16.0f;
            // The dot takes 14 points from the first cell: a 4-point circle whose position is
            // mirrored on its own, then the text shifted past it.
            if (index == 0 && dotColor != null) {
                canvas.drawCircle(report.mirrorX(textX, 8.0f) + 4.0f, top + 12.0f, 4.0f, createFillPaint(dotColor));
                textX += 14.0f;
                textWidth -= 14.0f;
            }
            // The first column keeps normal alignment and the others align to the opposite edge so
            // figures line up. Flags 1024 keeps bold and alignment as passed, limits the cell to
            // one ellipsized line and mirrors x.
            drawText(report, canvas, text, textX, top + 6.0f, textWidth, 10.0f, header ? -9738128 : -14935265, header, index == 0 ? Layout.Alignment.ALIGN_NORMAL : Layout.Alignment.ALIGN_OPPOSITE, 1024);
            x = ((Number) widths.get(index)).floatValue() + x;
            index = nextIndex;
        }
        float bottom = top + 24.0f;
        // Closes the row with a thin rule along its bottom edge across the content width.
        canvas.drawLine(40.0f, bottom, 555.0f, bottom, createStrokePaint(-1842968, 0.6f));
        return bottom;
    }

    // flags is a default-argument mask: a set bit picks the default for bold (off),
    // alignment (normal), line limit (none) and right-to-left mirroring (on).
    public static float drawText(PdfReport report, Canvas canvas, String text, float x, float y, float width, float textSize, int color, boolean bold, Layout.Alignment alignment, int flags) {
        if ((flags & 128) != 0) {
            bold = false;
        }
        if ((flags & 256) != 0) {
            alignment = Layout.Alignment.ALIGN_NORMAL;
        }
        // Without bit 512 the text is cut to one line ending in an ellipsis; with it the layout
        // wraps freely and sets no ellipsis.
        int maxLines = (flags & 512) != 0 ? Integer.MAX_VALUE : 1;
        boolean keepX = (flags & 1024) == 0;
        // A zero or negative width draws nothing and returns y unchanged, so callers carry on from
        // the same position.
        if (width <= 0.0f) {
            return y;
        }
        TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        textPaint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        // The layout width is truncated to whole pixels, and the text direction comes from the
        // ReportSettings in report.second, so report must be an instance whose second slot holds
        // those settings.
        StaticLayout build = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, (int) width).setAlignment(alignment).setTextDirection(((ReportSettings) report.second).rtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).setMaxLines(maxLines).setEllipsize(maxLines == Integer.MAX_VALUE ? null : TextUtils.TruncateAt.END).setIncludePad(false).build();
        build.getClass();
        // Mirroring happens after layout using the same width: x 40 with width 515 stays at 40 in
        // right-to-left mode, while x 349 with width 206 moves to 595 − 349 − 206 = 40.
        if (!keepX) {
            x = report.mirrorX(x, width);
        }
        // Translating between save and restoreToCount keeps the offset from leaking into later
        // drawing even if draw throws. The result is y plus the laid-out height, the top for
        // whatever comes next.
        int save = canvas.save();
        canvas.translate(x, y);
        try {
            build.draw(canvas);
            y += build.getHeight();
            return y;
        } finally {
            canvas.restoreToCount(save);
        }
    }

    // Wraps platform insets animation bounds into a kind-7 instance; getBounds turns it back.
    public static PdfReport fromBounds(WindowInsetsAnimation.Bounds bounds) {
        return new PdfReport(bounds);
    }

    // Returns a new anti-aliased fill paint per call, so a color set here never carries over to
    // another shape.
    public static Paint createFillPaint(int color) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        p.setStyle(Paint.Style.FILL);
        return p;
    }

    // Adds a block holding a single space to the ReportDocument, giving a blank line of vertical
    // gap between sections of the share document.
    public static void addBlankLine(ReportDocument document) {
        Block p = new Block(" ");
        p.alignment = -1;
        p.property = PdfKey.BLOCK_ROLE;
        p.link = null;
        p.extra = null;
        document.add(p);
    }

    // Draws a bar standing on bottom with corner radius 2. A zero or negative height draws
    // nothing, while a positive one is raised to at least 1.5 points so small values stay visible;
    // a height of 0.4 becomes a bar from bottom − 1.5 to bottom.
    public static void drawRoundedBar(Canvas c, float x, float width, float bottom, float height, int color) {
        if (height <= 0f) return;
        float barH = Math.max(height, 1.5f);
        float top = bottom - barH;
        c.drawRoundRect(new RectF(x, top, width + x, bottom), 2f, 2f, createFillPaint(color));
    }

    // Builds a body cell for the share tables: the text in a PdfPhrase with its default font, the
    // given background, 4 points of padding at the sides and 8 at top and bottom.
    public static FlowLayoutState createCell(String text, RgbColor bg) {
        FlowLayoutState cell = new FlowLayoutState(new PdfPhrase(text));
        cell.solver.width = 1;
        cell.setOrientation(5);
        cell.color = bg;
        cell.startPadding = 4f;
        cell.endPadding = 4f;
        cell.topPadding = 8f;
        cell.bottomPadding = 8f;
        cell.solver.spanAll = true;
        return cell;
    }

    // Same cell layout as createCell but with a 12-point PdfFont colored white and 10 points of
    // vertical padding, used for the transaction table's header row.
    public static FlowLayoutState createHeaderCell(String text, RgbColor bg) {
        PdfFont f = new PdfFont(3, 12f, 0, null);
        f.color = RgbColor.WHITE;
        FlowLayoutState cell = new FlowLayoutState(new PdfPhrase(text, f, 0));
        cell.solver.width = 1;
        cell.setOrientation(5);
        cell.color = bg;
        cell.startPadding = 4f;
        cell.endPadding = 4f;
        cell.topPadding = 10f;
        cell.bottomPadding = 10f;
        cell.solver.spanAll = true;
        return cell;
    }

    // Builds a full-width table from relative column widths. The number of widths must equal
    // columns, or a BaseException is thrown. The widths are copied into a new array, so later
    // changes to the caller's array do not reach the table.
    public static TableLayout createTable(int columns, float[] widths) {
        try {
            TableLayout table = new TableLayout(columns);
            table.width = 100f;
            if (widths.length != table.columnWidths.length) {
                throw new BaseException(Messages.get("wrong.number.of.columns"));
            }
            table.columnWidths = new float[widths.length];
            System.arraycopy(widths, 0, table.columnWidths, 0, widths.length);
            table.columnOffsets = new float[widths.length];
            table.spacing = 0f;
            table.measure();
            table.layout();
            table.rowCount = 1;
            FlowLayoutState root = table.root;
            root.setOrientation(1);
            root.solver.width = 1;
            return table;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Meaningful for kind 7, where both slots hold Bound values; ensureAvailable runs before the
    // platform object is built.
    public WindowInsetsAnimation.Bounds getBounds() {
        InsetsAnimationBounds.ensureAvailable();
        return InsetsAnimationBounds.create(((Bound) this.first).get(), ((Bound) this.second).get());
    }

    // Fails pending results in bulk. Each map is copied while holding its own lock, and the copies
    // are walked with no lock held, so the callbacks triggered below run outside the locks and
    // concurrent changes to the maps cannot disturb the iteration. With includeAll false, only
    // entries whose Boolean value is true are failed; no entry is removed here.
    public void notifyAllResults(boolean includeAll, Status status) {
        Map map;
        synchronized (this.first) {
            map = new HashMap((Map) this.first);
        }
        Map map2;
        synchronized (this.second) {
            map2 = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (includeAll || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
            }
        }
        // Task completers get a StatusException carrying the same status.
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (includeAll || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskCompleter) entry2.getKey()).setException(new StatusException(status));
            }
        }
    }

    // Detaches a completer. In kind 9 it is removed from the map in the second slot of the
    // PdfReport stored in second. Kind 16 and every other kind remove it from the registry's
    // listener set while holding the registry's lock.
    @Override
    public void removeListener(ListenerPort port) {
        switch (this.kind) {
            case 9:
                ((Map) ((PdfReport) this.second).second).remove((TaskCompleter) this.first);
                return;
            case 16:
                TaskListenerRegistry registry = (TaskListenerRegistry) this.first;
                TaskCompleter completer = (TaskCompleter) this.second;
                synchronized (registry.lock) {
                    registry.listeners.remove(completer);
                }
                return;
            default:
                TaskListenerRegistry registry2 = (TaskListenerRegistry) this.first;
                TaskCompleter completer2 = (TaskCompleter) this.second;
                synchronized (registry2.lock) {
                    registry2.listeners.remove(completer2);
                }
                return;
        }
    }

    // Steps forward through the boundary iterator in second, skipping boundaries whose character
    // is whitespace, and returns the first one that starts non-whitespace text, or -1 when the
    // boundaries run out. For the text "ab  cd" with boundaries 0, 2, 4 and 6, nextWordStart(0)
    // passes 2, which is a space, and returns 4.
    @Override
    public int nextWordStart(int i) {
        while (true) {
            i = ((Boundaries) this.second).following(i);
            if (i == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(i))) {
                return i;
            }
        }
    }

    // Walks backward instead and tests the character before each boundary: for "ab  cd" with the
    // same boundaries, previousWordStart(6) rejects 4 because a space precedes it, and returns 2.
    @Override
    public int previousWordStart(int i) {
        while (true) {
            i = ((Boundaries) this.second).preceding(i);
            if (i == -1) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(i - 1))) {
                return i;
            }
        }
    }

    // Builds the share intent from the Context of the NetworkMonitor inside the ContextProvider in
    // first and the ShareRequest that the ShareSource in second produces.
    @Override
    public Object createShareIntent() {
        return new ShareIntent(((NetworkMonitor) ((ContextProvider) this.first).source).context, (ShareRequest) ((ShareSource) this.second).createShareIntent());
    }

    // Walks backward with preceding and returns the first boundary whose following character is
    // not whitespace. -1 ends the search, and so does a boundary equal to the text length, which
    // has no character to test.
    @Override
    public int nextNonWhitespace(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        while (true) {
            i = ((Boundaries) this.second).preceding(i);
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
            if (!Character.isWhitespace(charSequence.charAt(i))) {
                return i;
            }
        }
    }

    // Walks forward with following and returns the first boundary whose preceding character is not
    // whitespace. -1 ends the search, and so does boundary 0, which has nothing before it.
    @Override
    public int previousNonWhitespace(int i) {
        while (true) {
            i = ((Boundaries) this.second).following(i);
            if (i == -1 || i == 0) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.first).charAt(i - 1))) {
                return i;
            }
        }
    }

    // Appends a line made of an intro run in the font wrapped by first and a linked run in a
    // 16-point font. It needs the default kind, whose first slot holds that ValueWrapper.
    public void addStoreLink(ReportDocument document) {
        Block paragraph = new Block();
        paragraph.alignment = 3;
        paragraph.add(new TextRun("Download app from Play Store: ", (PdfFont) ((ValueWrapper) this.first).getValue()));
        TextRun run = new TextRun("Ledgerly App", new PdfFont(3, 16.0f, 4, null));
        run.link = "https://play.google.com/store/apps/details?id=YOUR_APP_ID";
        paragraph.add(run);
        document.add(paragraph);
    }

    // Builds the shareable report file and reports the result through onSuccess with the file, or
    // onError with the exception when the file can't be made or any step throws. writePdfFile must
    // run before any content is added: it binds the document to the file and stores the writer in
    // second, which both exit paths close.
    public void sharePdfReport(Context context, TransactionSummary summary, TaskRunner onSuccess, TaskRunner onError) {
        ValueWrapper titleStyle = (ValueWrapper) this.first;
        context.getClass();
        summary.getClass();
        File file;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The file goes in the app cache's images folder under a fixed name, so each share
            // overwrites the file from the previous one.
            File dir = new File(context.getCacheDir(), "images");
            dir.mkdirs();
            file = new File(dir, "shared_image.png");
        } catch (IOException e) {
            Log.e("CreateFile", "IOException while creating file: " + e.getMessage(), e);
            file = null;
        }
        if (file == null) {
            onError.invoke(new Exception("File creation failed"));
            return;
        }
        ReportDocument document = new ReportDocument();
        document.setMargins(24f, 24f, 32f, 32f);
        try {
            writePdfFile(document, file);
            PdfFont f = new PdfFont(3, 24.0f, 1, null);
            // The accent's ARGB int is split into 8-bit channels for RgbColor, dropping alpha; an
            // accent of 0xFF336699 gives red 51, green 102 and blue 153.
            long accent = Colors.accent;
            int red = Errors2.toArgb(accent) >> 16 & 255;
            int green = Errors2.toArgb(accent) >> 8 & 255;
            int blue = Errors2.toArgb(accent) & 255;
            f.color = new RgbColor(red, green, blue);
            // The full ARGB value is kept for the transaction header cells.
            int argb = Errors2.toArgb(accent);
            document.add(new Block("Ledgerly", f));
            addBlankLine(document);
            Spacer spacer = new Spacer();
            spacer.widthPercent = 100.0f;
            spacer.alignment = 6;
            spacer.lineWidth = 1.0f;
            document.add(spacer);
            addBlankLine(document);
            addStoreLink(document);
            addBlankLine(document);
            document.add(new Block("Summary", (PdfFont) titleStyle.getValue()));
            addBlankLine(document);
            // The summary table has two columns, label and value, and each header adds one row of
            // two cells, so summaryValues needs an entry for every header.
            Iterable summaryHeaders = ColumnNames.listOf(new String[]{"Period", "Incomes count", "Expenses count", "Incomes sum", "Expense sum"});
            // removeSuffix turns a whole-number total printed as 1200.0 into "1200" and leaves
            // 12.5 as it is.
            List summaryValues = ColumnNames.listOf(new String[]{summary.period, String.valueOf(summary.incomeCount), String.valueOf(summary.expenseCount), StringTrimUtils.removeSuffix(String.valueOf(summary.incomeTotal), ".0"), StringTrimUtils.removeSuffix(String.valueOf(summary.expenseTotal), ".0")});
            TableLayout summaryTable = createTable(2, new float[]{1.0f, 1.0f});
            Iterator it = summaryHeaders.iterator();
            int row = 0;
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    ColumnNames.throwIndexOverflow();
                    throw null;
                }
                String header = (String) next;
                RgbColor white = RgbColor.WHITE;
                white.getClass();
                summaryTable.addCell(createCell(header, white));
                String value = (String) summaryValues.get(index);
                white.getClass();
                summaryTable.addCell(createCell(value, white));
                index = nextIndex;
            }
            document.add(summaryTable);
            addBlankLine(document);
            document.add(new Block("Transactions", (PdfFont) titleStyle.getValue()));
            addBlankLine(document);
            // The transaction table has five equal columns; createTable receives five widths of
            // 1.0.
            Iterable transactionHeaders = ColumnNames.listOf(new String[]{"Date", "Amount", "Type", "Category", "Description"});
            float[] widths = new float[5];
            for (int i = 0; i < 5; i++) {
                widths[i] = 1.0f;
            }
            TableLayout transactionTable = createTable(5, widths);
            for (String header : (Iterable<String>) transactionHeaders) {
                transactionTable.addCell(createHeaderCell(header, new RgbColor(argb)));
            }
            RgbColor stripe = new RgbColor(Errors2.toArgb(Color2.lerp(0.3f, Color2.BLACK)));
            // Row backgrounds alternate by index counted from 0: even rows white, odd rows the
            // stripe color.
            for (Object next : summary.transactions) {
                int nextRow = row + 1;
                if (row < 0) {
                    ColumnNames.throwIndexOverflow();
                    throw null;
                }
                ExpenseWithCategories transaction = (ExpenseWithCategories) next;
                RgbColor bg = row % 2 == 0 ? RgbColor.WHITE : stripe;
                String rawDate = transaction.expense.createdAt;
                rawDate.getClass();
                Locale locale = Locale.ENGLISH;
                // Stored timestamps are parsed with the pattern yyyy-MM-dd HH:mm:ss and printed as
                // dd MMM yyyy in English. A string that doesn't parse makes SimpleDateFormat throw
                // ParseException, which the outer catch passes to onError.
                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).parse(rawDate);
                DateFormat format = new SimpleDateFormat("dd MMM yyyy", locale);
                String category = "";
                String dateText;
                if (date != null) {
                    dateText = format.format(date);
                    dateText.getClass();
                } else {
                    dateText = "";
                }
                bg.getClass();
                transactionTable.addCell(createCell(dateText, bg));
                transactionTable.addCell(createCell(StringTrimUtils.removeSuffix(String.valueOf(transaction.expense.amount), ".0"), bg));
                // transType 1 shows as Income on the highlight background; any other value shows
                // as Expense on the row's background.
                int type = transaction.expense.transType;
                String typeText = type == 1 ? "Income" : "Expense";
                RgbColor typeBg = type == 1 ? RgbColor.HIGHLIGHT : bg;
                typeBg.getClass();
                transactionTable.addCell(createCell(typeText, typeBg));
                // The category column shows the name of the first linked category, or an empty
                // string when there is no category or its name is null.
                CategoryModel model = (CategoryModel) CollectionUtils.firstOrNull(transaction.categories);
                String name = model != null ? model.name : null;
                if (name != null) {
                    category = name;
                }
                transactionTable.addCell(createCell(category, bg));
                transactionTable.addCell(createCell(transaction.expense.description, bg));
                row = nextRow;
            }
            document.add(transactionTable);
            // The document is closed before the writer. Failures while closing the writer, a
            // missing writer included, are dropped, so the finished file still goes to onSuccess.
            document.close();
            try {
                PdfWriterDoc writer = (PdfWriterDoc) this.second;
                if (writer == null) {
                    Checks.throwUninitialized("pdf");
                    throw null;
                }
                writer.close();
            } catch (Exception e) {
            }
            onSuccess.invoke(file);
        } catch (Exception e) {
            // On failure the writer is closed if writePdfFile got far enough to store it, ignoring
            // any error from that, and then onError runs.
            try {
                PdfWriterDoc writer = (PdfWriterDoc) this.second;
                if (writer != null) {
                    writer.close();
                }
            } catch (Exception ignored) {
            }
            onError.invoke(e);
        }
    }

    // Lays out the whole report for a kind-2 instance on pages of the PdfDocument in
    // document.first, with document.second holding the open page, and returns the number of pages
    // used. Each section asks checkPageBreak for room first and then reads the canvas from
    // canvasHolder again, because a page break replaces it; cursor.y carries the vertical position
    // between sections.
    public int drawReport(PdfReport document) {
        // Fixed ARGB colors for expenses and income, reused by the cards, bars and legend.
        Integer expenseColor = -2534577;
        Integer incomeColor = -13722021;
        Snapshot snapshot = (Snapshot) this.first;
        ReportSettings settings = (ReportSettings) this.second;
        ImportCounter pages = new ImportCounter(0);
        ResultHolder canvasHolder = new ResultHolder();
        PageCursor cursor = new PageCursor();
        // The first page is opened before any drawing, and startNewPage puts cursor.y at 40.
        startNewPage(pages, this, canvasHolder, document, cursor);
        Canvas canvas = (Canvas) canvasHolder.value;
        if (canvas == null) {
            Checks.throwUninitialized("canvas");
            throw null;
        }
        float top = cursor.y;
        // The header band spans the full page width from the top down to 72 points below the
        // cursor, which is 112 on the first page.
        RectF headerRect = new RectF(0.0f, 0.0f, 595.0f, top + 72.0f);
        canvas.drawRect(headerRect, createFillPaint(-10071900));
        drawText(this, canvas, "Ledgerly", 40.0f, top - 4.0f, 515.0f, 13.0f, -855638017, true, null, 1792);
        // The subtitle starts from the title's actual bottom, so a title that wraps pushes it
        // down. Title and subtitle share a 309-point column, and the right-hand header uses the
        // 206 points from x 349 to 555.
        float titleBottom = drawText(this, canvas, settings.title, 40.0f, top + 14.0f, 309.0f, 22.0f, -1, true, null, 1792);
        drawText(this, canvas, settings.subtitle, 40.0f, titleBottom + 2.0f, 309.0f, 13.0f, -1, false, null, 1920);
        drawText(this, canvas, settings.rightHeader, 349.0f, top + 20.0f, 206.0f, 10.0f, -855638017, false, Layout.Alignment.ALIGN_OPPOSITE, 1664);
        float headerBottom = cursor.y = headerRect.bottom;
        Canvas cardCanvas = (Canvas) canvasHolder.value;
        if (cardCanvas == null) {
            Checks.throwUninitialized("canvas");
            throw null;
        }
        // Three summary cards, 165 wide and 64 tall, start 16 points below the header band.
        float cardTop = headerBottom + 16.0f;
        double income = snapshot.income;
        double expense = snapshot.expense;
        int incomeCount = snapshot.incomeCount;
        int expenseCount = snapshot.expenseCount;
        List categories = snapshot.categories;
        CategoryRule[] cards = new CategoryRule[3];
        cards[0] = new CategoryRule(new TripleValue(settings.incomeLabel, Double.valueOf(income), incomeColor), Integer.valueOf(incomeCount));
        cards[1] = new CategoryRule(new TripleValue(settings.expenseLabel, Double.valueOf(expense), expenseColor), Integer.valueOf(expenseCount));
        // A negative balance takes the same color value as expenses. The balance card has no
        // count, so its third line is skipped.
        int balanceColor = income - expense < 0.0 ? -2534577 : -14935265;
        cards[2] = new CategoryRule(new TripleValue(settings.balanceLabel, Double.valueOf(income - expense), Integer.valueOf(balanceColor)), null);
        Iterator cardIterator = ColumnNames.listOf(cards).iterator();
        int cardIndex = 0;
        while (cardIterator.hasNext()) {
            Object next = cardIterator.next();
            int nextCardIndex = cardIndex + 1;
            if (cardIndex < 0) {
                ColumnNames.throwIndexOverflow();
                throw null;
            }
            CategoryRule card = (CategoryRule) next;
            TripleValue triple = (TripleValue) card.first;
            Integer count = (Integer) card.second;
            String label = (String) triple.first;
            double amount = ((Number) triple.second).doubleValue();
            int color = ((Number) triple.third).intValue();
            // Cards sit 175 apart at x 40, 215 and 390, and mirrorX reverses them in right-to-left
            // mode; card 0 moves to 595 − 40 − 165 = 390. The card texts use flags without bit
            // 1024 because cardX is already mirrored.
            float cardX = mirrorX(cardIndex * 175.0f + 40.0f, 165.0f);
            cardCanvas.drawRoundRect(new RectF(cardX, cardTop, 165.0f + cardX, cardTop + 64.0f), 10.0f, 10.0f, createFillPaint(-658694));
            float textX = cardX + 10.0f;
            drawText(this, cardCanvas, label, textX, cardTop + 8.0f, 145.0f, 10.0f, -9738128, false, null, 896);
            drawText(this, cardCanvas, (String) settings.formatter.invoke(amount), textX, cardTop + 22.0f, 145.0f, 15.0f, color, true, null, 768);
            if (count != null) {
                drawText(this, cardCanvas, (String) settings.countFormatter.invoke(count), textX, cardTop + 44.0f, 145.0f, 9.0f, -9738128, false, null, 896);
            }
            cardIndex = nextCardIndex;
        }
        float cardsBottom = cursor.y = cardTop + 64.0f;
        // With no income or expense transactions, only the empty-state text is drawn, and the
        // category, monthly and table sections are skipped.
        if (incomeCount + expenseCount == 0) {
            Canvas emptyCanvas = (Canvas) canvasHolder.value;
            if (emptyCanvas == null) {
                Checks.throwUninitialized("canvas");
                throw null;
            }
            drawText(this, emptyCanvas, settings.footerEmpty, 40.0f, cardsBottom + 24.0f, 515.0f, 12.0f, -9738128, false, null, 1920);
        } else {
            Iterable incomeCategories;
            if (!categories.isEmpty()) {
                // The category section needs 220 points, or a new page starts.
                checkPageBreak(cursor, pages, this, canvasHolder, document, 220.0f);
                Canvas sectionCanvas = (Canvas) canvasHolder.value;
                if (sectionCanvas == null) {
                    Checks.throwUninitialized("canvas");
                    throw null;
                }
                float sectionBottom = cursor.y = drawSectionHeader(sectionCanvas, settings.categoryTitle, cursor.y + 24.0f);
                Canvas pieCanvas = (Canvas) canvasHolder.value;
                if (pieCanvas == null) {
                    Checks.throwUninitialized("canvas");
                    throw null;
                }
                float pieTop = sectionBottom + 8.0f;
                Iterable slices;
                // Up to six categories are drawn as they come. Beyond that the first five stay,
                // and the rest merge into one gray slice whose total, count and share are the sums
                // of the merged ones, so eight categories become six slices. incomeCategories
                // keeps the full list for the table section later.
                if (categories.size() <= 6) {
                    incomeCategories = categories;
                    slices = incomeCategories;
                } else {
                    incomeCategories = categories;
                    Iterable rest = CollectionUtils.drop(incomeCategories, 5);
                    List topFive = CollectionUtils.take(incomeCategories, 5);
                    String otherLabel = settings.otherLabel;
                    double total = 0.0;
                    for (CategoryItem item : (Iterable<CategoryItem>) rest) {
                        total += item.total;
                    }
                    int totalCount = 0;
                    for (CategoryItem item : (Iterable<CategoryItem>) rest) {
                        totalCount += item.count;
                    }
                    double totalShare = 0.0;
                    for (CategoryItem item : (Iterable<CategoryItem>) rest) {
                        totalShare += (double) item.share;
                    }
                    slices = CollectionUtils.plus(topFive, new CategoryItem(total, (float) totalShare, totalCount, otherLabel, "#9E9E9E"));
                }
                // The ring's center is 70 points right of mirrorX(50, 140): 120 in left-to-right
                // mode and 475 in right-to-left mode. The 140-point circle starts 10 points below
                // pieTop.
                float centerX = mirrorX(50.0f, 140.0f) + 70.0f;
                float centerY = pieTop + 10.0f + 70.0f;
                float left = centerX - 70.0f;
                RectF oval = new RectF(left, centerY - 70.0f, centerX + 70.0f, 70.0f + centerY);
                // The ring is drawn as 28-point stroked arcs starting at -90 degrees, the top of
                // the circle, since Canvas angles run clockwise from three o'clock. Each slice
                // sweeps share × 360 degrees, so 0.25 covers 90. Drawing uses at least 0.5 degrees
                // so tiny shares stay visible, while the start angle still advances by the true
                // sweep.
                Paint arcPaint = createStrokePaint(0, 28.0f);
                float startAngle = -90.0f;
                for (CategoryItem item : (Iterable<CategoryItem>) slices) {
                    float sweep = item.share * 360.0f;
                    arcPaint.setColor(Errors2.toArgb(ColorKt.parseHexColor(item.colorHex)));
                    pieCanvas.drawArc(oval, startAngle, Math.max(sweep, 0.5f), false, arcPaint);
                    startAngle += sweep;
                }
                // The center label shows the expense total, centered in a 104-point box inside the
                // ring.
                drawText(this, pieCanvas, (String) settings.formatter.invoke(expense), left + 18.0f, centerY - 8.0f, 104.0f, 11.0f, -14935265, true, Layout.Alignment.ALIGN_CENTER, 512);
                Iterator legendIterator = slices.iterator();
                // Legend rows step 20 points from pieTop + 14. Each row has a mirrored dot at x
                // 220, the name from x 238, and the amount and percent right-aligned in the last
                // 149.5 points, ending at 555.
                float rowY = pieTop + 14.0f;
                while (legendIterator.hasNext()) {
                    CategoryItem item = (CategoryItem) legendIterator.next();
                    pieCanvas.drawCircle(mirrorX(220.0f, 10.0f) + 5.0f, 7.0f + rowY, 5.0f, createFillPaint(Errors2.toArgb(ColorKt.parseHexColor(item.colorHex))));
                    String name = item.name;
                    if (StringTrimUtils.isBlank(name)) {
                        name = settings.fallbackName;
                    }
                    drawText(this, pieCanvas, name, 238.0f, rowY, 167.5f, 11.0f, -14935265, false, null, 1408);
                    Object amountText = settings.formatter.invoke(item.total);
                    // Shares are fractions, so 0.1234 prints as 12.3%. The US locale keeps the
                    // decimal point fixed whatever the device's settings.
                    String percent = String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(item.share * 100.0f)}, 1));
                    drawText(this, pieCanvas, amountText + "  " + percent, 405.5f, rowY, 149.5f, 11.0f, -9738128, false, Layout.Alignment.ALIGN_OPPOSITE, 1152);
                    rowY += 20.0f;
                }
                // The cursor moves below whichever is lower, the ring area at pieTop + 160 or the
                // last legend row.
                cursor.y = Math.max(pieTop + 20.0f + 140.0f, rowY);
            } else {
                incomeCategories = categories;
            }
            // The monthly chart needs 240 points.
            checkPageBreak(cursor, pages, this, canvasHolder, document, 240.0f);
            Canvas monthlyHeaderCanvas = (Canvas) canvasHolder.value;
            if (monthlyHeaderCanvas == null) {
                Checks.throwUninitialized("canvas");
                throw null;
            }
            float monthlyHeaderBottom = cursor.y = drawSectionHeader(monthlyHeaderCanvas, settings.monthlyTitle, cursor.y + 24.0f);
            Canvas chartCanvas = (Canvas) canvasHolder.value;
            if (chartCanvas == null) {
                Checks.throwUninitialized("canvas");
                throw null;
            }
            float chartTop = monthlyHeaderBottom + 8.0f;
            // The scale is the largest single income or expense month. An empty list, or a maximum
            // of zero or below, falls back to 1, so the bar heights below never divide by zero.
            ArrayList monthly = snapshot.monthly;
            Iterator monthIterator = monthly.iterator();
            Double maxValue;
            if (!monthIterator.hasNext()) {
                maxValue = null;
            } else {
                MonthlyTotal firstMonth = (MonthlyTotal) monthIterator.next();
                double max = Math.max(firstMonth.income, firstMonth.expense);
                while (monthIterator.hasNext()) {
                    MonthlyTotal month = (MonthlyTotal) monthIterator.next();
                    max = Math.max(max, Math.max(month.income, month.expense));
                }
                maxValue = max;
            }
            double scale;
            if (maxValue != null) {
                if (!(maxValue.doubleValue() > 0.0)) {
                    maxValue = null;
                }
                if (maxValue != null) {
                    scale = maxValue;
                } else {
                    scale = 1.0;
                }
            } else {
                scale = 1.0;
            }
            // The plot is 150 points tall above the baseline. Grid lines at full, half and zero
            // height are labeled, except the zero line, so a maximum of 800 gives the labels 800
            // and 400. Labels sit at x 40 in left-to-right mode or x 491 in right-to-left mode,
            // within the 70 points beside the plot.
            float baseline = chartTop + 150.0f;
            Iterator gridIterator = ColumnNames.listOf(new Double[]{1.0, 0.5, 0.0}).iterator();
            while (gridIterator.hasNext()) {
                double fraction = ((Number) gridIterator.next()).doubleValue();
                float lineY = baseline - ((float) (150.0d * fraction));
                chartCanvas.drawLine(110.0f, lineY, 555.0f, lineY, createStrokePaint(-1842968, 0.8f));
                if (fraction > 0.0d) {
                    float labelX = settings.rtl ? 491.0f : 40.0f;
                    drawText(this, chartCanvas, (String) settings.formatter.invoke(fraction * scale), labelX, lineY - 6.0f, 64.0f, 8.0f, -9738128, false, null, 384);
                }
            }
            // Each month gets an equal slot of the 445 points from x 110 to 555, and a bar is 38%
            // of a slot, capped at 14. Twelve months give slots of about 37.1 with bars of 14;
            // forty months give slots of 11.125 with bars of about 4.23.
            float slot = 445.0f / monthly.size();
            float barWidth = Math.min(0.38f * slot, 14.0f);
            int monthIndex = 0;
            for (Object next : monthly) {
                int nextMonthIndex = monthIndex + 1;
                if (monthIndex < 0) {
                    ColumnNames.throwIndexOverflow();
                    throw null;
                }
                MonthlyTotal month = (MonthlyTotal) next;
                float slotX = mirrorX(monthIndex * slot + 110.0f, slot);
                float center = slot / 2.0f + slotX;
                // The income and expense bars sit left and right of the slot center. Right-to-left
                // mode swaps both the colors and the values, so income stays the first bar in
                // reading order.
                CategoryRule barColors = settings.rtl ? new CategoryRule(expenseColor, incomeColor) : new CategoryRule(incomeColor, expenseColor);
                int leftColor = ((Number) barColors.first).intValue();
                int rightColor = ((Number) barColors.second).intValue();
                CategoryRule barValues = settings.rtl ? new CategoryRule(Double.valueOf(month.expense), Double.valueOf(month.income)) : new CategoryRule(Double.valueOf(month.income), Double.valueOf(month.expense));
                double leftValue = ((Number) barValues.first).doubleValue();
                double rightValue = ((Number) barValues.second).doubleValue();
                // Bar height is value × 150 / scale, so 400 against a scale of 800 gives 75
                // points.
                drawRoundedBar(chartCanvas, center - barWidth, barWidth, baseline, (float) (leftValue * 150.0d / scale), leftColor);
                drawRoundedBar(chartCanvas, center, barWidth, baseline, (float) (rightValue * 150.0d / scale), rightColor);
                // Month labels come from settings by index, and a missing or blank label draws
                // nothing. Each label box reaches 8 points past both sides of its slot.
                String monthLabel = (String) CollectionUtils.getOrNull(monthIndex, settings.monthLabels);
                if (monthLabel == null) {
                    monthLabel = "";
                }
                if (!StringTrimUtils.isBlank(monthLabel)) {
                    drawText(this, chartCanvas, monthLabel, slotX - 8.0f, baseline + 3.0f, slot + 16.0f, 7.5f, -9738128, false, Layout.Alignment.ALIGN_CENTER, 128);
                }
                monthIndex = nextMonthIndex;
            }
            // The two-entry legend sits 22 points below the baseline, with entries 120 apart from
            // x 110. The swatch is mirrored with mirrorX, and the label through drawText's bit
            // 1024.
            float legendY = baseline + 16.0f + 6.0f;
            CategoryRule[] legend = new CategoryRule[2];
            legend[0] = new CategoryRule(settings.incomeLabel, incomeColor);
            legend[1] = new CategoryRule(settings.expenseLabel, expenseColor);
            Iterator legendItems = ColumnNames.listOf(legend).iterator();
            int legendIndex = 0;
            while (legendItems.hasNext()) {
                Object next = legendItems.next();
                int nextLegendIndex = legendIndex + 1;
                if (legendIndex < 0) {
                    ColumnNames.throwIndexOverflow();
                    throw null;
                }
                CategoryRule entry = (CategoryRule) next;
                String label = (String) entry.first;
                int color = ((Number) entry.second).intValue();
                float entryX = legendIndex * 120.0f + 110.0f;
                float swatchX = mirrorX(entryX, 10.0f);
                chartCanvas.drawRoundRect(new RectF(swatchX, legendY + 2.0f, swatchX + 10.0f, legendY + 12.0f), 2f, 2f, createFillPaint(color));
                drawText(this, chartCanvas, label, entryX + 16.0f, legendY, 100.0f, 10.0f, -14935265, false, null, 1408);
                legendIndex = nextLegendIndex;
            }
            cursor.y = legendY + 16.0f;
            // The tables use the full category list under the income title and
            // snapshot.expenseCategories under the expense title; an empty list drops its section.
            CategoryRule[] sections = new CategoryRule[2];
            sections[0] = new CategoryRule(settings.incomeTitle, incomeCategories);
            sections[1] = new CategoryRule(settings.expenseTitle, snapshot.expenseCategories);
            Iterable sectionList = ColumnNames.listOf(sections);
            ArrayList nonEmpty = new ArrayList();
            for (Object section : sectionList) {
                if (!((Collection) ((CategoryRule) section).second).isEmpty()) {
                    nonEmpty.add(section);
                }
            }
            for (CategoryRule section : (ArrayList<CategoryRule>) nonEmpty) {
                String title = (String) section.first;
                Iterable items = (List) section.second;
                // A section needs 80 points for its title and header row, and each data row then
                // asks for 24, so long tables break between rows.
                checkPageBreak(cursor, pages, this, canvasHolder, document, 80.0f);
                Canvas titleCanvas = (Canvas) canvasHolder.value;
                if (titleCanvas == null) {
                    Checks.throwUninitialized("canvas");
                    throw null;
                }
                float titleBottomY = cursor.y = drawSectionHeader(titleCanvas, title, cursor.y + 24.0f);
                Canvas tableCanvas = (Canvas) canvasHolder.value;
                if (tableCanvas == null) {
                    Checks.throwUninitialized("canvas");
                    throw null;
                }
                // The column header row passes flag 16, so it is styled as a header and drawn
                // without a dot.
                cursor.y = drawTableRow(this, tableCanvas, titleBottomY + 6.0f, ColumnNames.listOf(new String[]{settings.headerName, settings.headerCount, settings.headerAmount, settings.headerPercent}), null, 16);
                for (CategoryItem item : (Iterable<CategoryItem>) items) {
                    checkPageBreak(cursor, pages, this, canvasHolder, document, 24.0f);
                    Canvas rowCanvas = (Canvas) canvasHolder.value;
                    if (rowCanvas == null) {
                        Checks.throwUninitialized("canvas");
                        throw null;
                    }
                    float rowTop = cursor.y;
                    String[] cells = new String[4];
                    String name = item.name;
                    if (StringTrimUtils.isBlank(name)) {
                        name = settings.fallbackName;
                    }
                    cells[0] = name;
                    cells[1] = String.valueOf(item.count);
                    cells[2] = (String) settings.formatter.invoke(item.total);
                    cells[3] = String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Float.valueOf(item.share * 100.0f)}, 1));
                    // Data rows pass flag 8 for body styling, plus a dot in the category's color.
                    cursor.y = drawTableRow(this, rowCanvas, rowTop, ColumnNames.listOf(cells), Integer.valueOf(Errors2.toArgb(ColorKt.parseHexColor(item.colorHex))), 8);
                }
            }
        }
        // The last page gets its footer and is finished here, because startNewPage closes only the
        // pages it replaces. Clearing the holder afterwards leaves no page open.
        Canvas lastCanvas = (Canvas) canvasHolder.value;
        if (lastCanvas == null) {
            Checks.throwUninitialized("canvas");
            throw null;
        }
        drawFooter(lastCanvas, pages.count);
        ResultHolder pageHolder = (ResultHolder) document.second;
        PdfDocument.Page page = (PdfDocument.Page) pageHolder.value;
        if (page != null) {
            ((PdfDocument) document.first).finishPage(page);
        }
        pageHolder.value = null;
        return pages.count;
    }

    // Starts a new page when the next needed points would pass y 774, keeping content above the
    // footer rule at 792. At cursor 700, a request for 80 breaks the page because 780 > 774, while
    // a request for 70 fits.
    public static final void checkPageBreak(PageCursor cursor, ImportCounter pages, PdfReport report, ResultHolder canvasHolder, PdfReport document, float needed) {
        if (cursor.y + needed > 774.0f) {
            startNewPage(pages, report, canvasHolder, document, cursor);
        }
    }

    // Finishes the current page, footer first, and opens the next one, updating the shared holders
    // in place so callers see the new canvas. PdfDocument needs the open page finished before
    // startPage is called, which is why the footer and finishPage come first. On the first call
    // pages.count is 0 and nothing is closed. Page numbers start at 1 and equal the count after
    // the increment; each page is 595 by 842 points.
    public static final void startNewPage(ImportCounter pages, PdfReport report, ResultHolder canvasHolder, PdfReport document, PageCursor cursor) {
        PdfDocument pdf = (PdfDocument) document.first;
        ResultHolder pageHolder = (ResultHolder) document.second;
        int pageCount = pages.count;
        if (pageCount > 0) {
            Canvas canvas = (Canvas) canvasHolder.value;
            if (canvas == null) {
                Checks.throwUninitialized("canvas");
                throw null;
            }
            report.drawFooter(canvas, pageCount);
            PdfDocument.Page page = (PdfDocument.Page) pageHolder.value;
            if (page != null) {
                pdf.finishPage(page);
            }
            pageHolder.value = null;
        }
        int pageNumber = ++pages.count;
        PdfDocument.Page newPage = pdf.startPage(new PdfDocument.PageInfo.Builder(595, 842, pageNumber).create());
        pageHolder.value = newPage;
        Canvas newCanvas = newPage.getCanvas();
        newCanvas.getClass();
        canvasHolder.value = newCanvas;
        // The page background is painted before anything else, and the cursor returns to the top
        // margin of 40.
        newCanvas.drawColor(-1);
        cursor.y = 40.0f;
    }

    // Draws a rule at y 792, then below it the footer text in the left 475 points and the page
    // number right-aligned in the 40 points ending at 555. Both texts pass bit 1024, so
    // right-to-left mode swaps their sides.
    public void drawFooter(Canvas canvas, int page) {
        canvas.drawLine(40.0f, 792.0f, 555.0f, 792.0f, createStrokePaint(-1842968, 0.6f));
        drawText(this, canvas, ((ReportSettings) this.second).footerText, 40.0f, 798.0f, 475.0f, 8.0f, -9738128, false, null, 1408);
        drawText(this, canvas, String.valueOf(page), 515.0f, 798.0f, 40.0f, 8.0f, -9738128, false, Layout.Alignment.ALIGN_OPPOSITE, 1152);
    }

    // Moves the pending edit from the state in second into the history queue in first. The read
    // runs inside the current snapshot, which is restored in finally even if the read throws.
    // Adding an entry clears the redo list, then drops the oldest items until items plus redo
    // leave one free place below capacity; with capacity 3 and three items, the oldest goes before
    // the add and the size stays 3.
    public void flushPending() {
        HashSetHolder state = (HashSetHolder) this.second;
        SnapshotHandle snapshot = SnapshotScope.current();
        ReadObserver observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        SnapshotHandle previous = SnapshotScope.enter(snapshot);
        EditRecord pending;
        try {
            pending = (EditRecord) state.getValue();
        } finally {
            SnapshotScope.restore(snapshot, previous, observer);
        }
        if (pending != null) {
            BoundedQueue queue = (BoundedQueue) this.first;
            StateList items = queue.items;
            StateList redo = queue.pending;
            redo.clear();
            while (true) {
                int size = items.size();
                if (redo.size() + size > queue.capacity - 1) {
                    if (!items.isEmpty()) {
                        items.remove(0);
                        continue;
                    }
                    // If the list is already empty and there is still no room,
                    // Failures.noSuchElement is called and the method returns without clearing the
                    // state.
                    Failures.noSuchElement("List is empty.");
                    return;
                }
                items.add(pending);
                break;
            }
        }
        // After the add, or when nothing was pending, the pending state is cleared.
        state.setValue(null);
    }

    // Meaningful for kind 7, where first holds the lower Bound.
    public Bound getLower() {
        return (Bound) this.first;
    }

    // Kind 7 prints both bounds; other kinds use Object's default form.
    @Override
    public String toString() {
        switch (this.kind) {
            case 7:
                return "Bounds{lower=" + ((Bound) this.first) + " upper=" + ((Bound) this.second) + "}";
            default:
                return super.toString();
        }
    }

    // Returns first as a String, as the kind-4 constructor sets it.
    public String getText() {
        return (String) this.first;
    }

    // Meaningful for kind 7, where second holds the upper Bound.
    public Bound getUpper() {
        return (Bound) this.second;
    }

    // Records a new edit. It is folded into the pending one when both describe one continuous run
    // of typing or deleting; otherwise the pending edit is flushed into history and the new one
    // becomes pending. With nothing pending, the new edit is simply stored.
    public void mergeEdit(EditRecord rk) {
        HashSetHolder state = (HashSetHolder) this.second;
        String c = rk.inserted;
        SnapshotHandle snapshot = SnapshotScope.current();
        ReadObserver observer;
        if (snapshot != null) {
            observer = snapshot.readObserver();
        } else {
            observer = null;
        }
        SnapshotHandle entered = SnapshotScope.enter(snapshot);
        EditRecord previous;
        try {
            previous = (EditRecord) state.getValue();
        } finally {
            SnapshotScope.restore(snapshot, entered, observer);
        }
        if (previous == null) {
            state.setValue(rk);
            return;
        }
        boolean mergeable = previous.mergeable;
        String removed = previous.removed;
        String inserted = previous.inserted;
        int offset = previous.offset;
        EditKind editKind = previous.kind;
        EditRecord merged;
        if (mergeable) {
            boolean nextMergeable = rk.mergeable;
            String nextRemoved = rk.removed;
            int nextOffset = rk.offset;
            if (nextMergeable) {
                long time = rk.timestamp;
                long previousTime = previous.timestamp;
                // A merge needs both records to be mergeable, the new one to be no earlier than
                // the pending one and less than 5000 ms after it, neither inserted text to be a
                // line break, and the same edit kind. Merged records keep the pending record's
                // timestamp, so the 5000 ms window counts from the first edit of a run.
                if (time >= previousTime && time - previousTime < 5000L && !Checks.areEqual(inserted, "\n") && !Checks.areEqual(inserted, "\r\n") && !Checks.areEqual(c, "\n") && !Checks.areEqual(c, "\r\n") && editKind == rk.kind) {
                    // Inserts merge when the new text starts where the pending text ends: "ab" at
                    // offset 10 followed by "c" at 12 gives "abc" at 10.
                    if (editKind == EditKind.Insert && inserted.length() + offset == nextOffset) {
                        merged = new EditRecord(previous.offset, "", ComposeKeys.join(inserted, c), previous.cursorBefore, rk.cursorAfter, previous.timestamp, false, 64);
                    } else if (editKind == EditKind.Delete && previous.getBoundary() == rk.getBoundary() && (previous.getBoundary() == Boundary.Start || previous.getBoundary() == Boundary.End)) {
                        // Deletes merge only when both share a Start or an End boundary. Backward
                        // deletion matches when the pending offset equals the new offset plus its
                        // length: "c" removed at 12 and then "b" at 11 gives "bc" at 11.
                        if (offset == nextRemoved.length() + nextOffset) {
                            merged = new EditRecord(rk.offset, ComposeKeys.join(nextRemoved, removed), "", previous.cursorBefore, rk.cursorAfter, previous.timestamp, false, 64);
                        } else {
                            int previousOffset = previous.offset;
                            // Forward deletion keeps the offset fixed: "x" and then "y" removed at
                            // 5 give "xy" at 5.
                            if (previousOffset == nextOffset) {
                                merged = new EditRecord(previousOffset, ComposeKeys.join(removed, nextRemoved), "", previous.cursorBefore, rk.cursorAfter, previous.timestamp, false, 64);
                            } else {
                                merged = null;
                            }
                        }
                    } else {
                        merged = null;
                    }
                } else {
                    merged = null;
                }
            } else {
                merged = null;
            }
        } else {
            merged = null;
        }
        // A merge replaces the pending record, keeping its cursorBefore and timestamp and taking
        // the new record's cursorAfter.
        if (merged != null) {
            state.setValue(merged);
            return;
        }
        flushPending();
        state.setValue(rk);
    }

    // Draws a bold 14-point title across the content width, then a 1-point rule 4 points below the
    // text. It returns the rule's y as the new cursor, so the next block is measured from the
    // rule.
    public float drawSectionHeader(Canvas canvas, String str, float f) {
        float fDrawText = drawText(this, canvas, str, 40.0f, f, 515.0f, 14.0f, -14935265, true, null, 1792);
        float f2 = fDrawText + 4.0f;
        canvas.drawLine(40.0f, f2, 555.0f, f2, createStrokePaint(-1842968, 1.0f));
        return f2;
    }

    // Opens a buffered stream on file and wires a new document state and writer together. The
    // state is added to the ReportDocument's writers, and the writer is stored in second for
    // sharePdfReport to close.
    public void writePdfFile(ReportDocument document, File file) {
        try {
            FileOutputStream stream = new FileOutputStream(file);
            WriterConfig config = PdfWriterDoc.DEFAULT;
            DocumentState state = new DocumentState();
            new HashMap();
            new HashMap();
            new HashMap();
            new HashMap();
            new HashMap();
            state.leading = 0.0f;
            state.textAlignment = 0;
            state.indentation = 0.0f;
            state.currentLine = null;
            state.stateStack = new Stack();
            state.pendingImage = null;
            state.lines = new ArrayList();
            state.lineIndex = -1;
            Margins margins = new Margins(0);
            margins.start = 0.0f;
            margins.end = 0.0f;
            state.margins = margins;
            InfoDictionary info = new InfoDictionary();
            PdfKey titleKey = PdfKey.TITLE;
            // The document title and the first metadata entry both come from Settings.get().value.
            String title = (String) Settings.get().value;
            info.put(titleKey, new InfoString(title));
            Calendar calendar = new GregorianCalendar();
            InfoString date = new InfoDate(3);
            date.value = "";
            date.encoding = "PDF";
            date.hexWriting = false;
            // Builds the PDF date string D:YYYYMMDDHHmmSS from Calendar fields 1, 2, 5, 11, 12 and
            // 13: year, zero-based month (hence + 1), day, hour, minute and second.
            StringBuffer buffer = new StringBuffer("D:");
            buffer.append(InfoDate.pad(calendar.get(1), 4));
            buffer.append(InfoDate.pad(calendar.get(2) + 1, 2));
            buffer.append(InfoDate.pad(calendar.get(5), 2));
            buffer.append(InfoDate.pad(calendar.get(11), 2));
            buffer.append(InfoDate.pad(calendar.get(12), 2));
            buffer.append(InfoDate.pad(calendar.get(13), 2));
            // Fields 15 and 16 are the zone and daylight offsets in milliseconds. Their sum in
            // whole hours gives Z for zero or else a sign, then the hours and leftover minutes
            // between apostrophes. UTC+5:30 is 19800000 ms, so hours 5 and minutes 330 − 300 = 30,
            // written +05'30'; UTC−3:30 gives -03'30'.
            int zoneOffset = calendar.get(15);
            int hours = (calendar.get(16) + zoneOffset) / 3600000;
            if (hours == 0) {
                buffer.append('Z');
            } else if (hours < 0) {
                buffer.append('-');
                hours = -hours;
            } else {
                buffer.append('+');
            }
            if (hours != 0) {
                buffer.append(InfoDate.pad(hours, 2));
                buffer.append('\'');
                int zoneOffset2 = calendar.get(15);
                buffer.append(InfoDate.pad(Math.abs((calendar.get(16) + zoneOffset2) / 60000) - hours * 60, 2));
                buffer.append('\'');
            }
            date.value = buffer.toString();
            // The same date object serves as both the creation date and the modification date.
            info.put(PdfKey.CREATION_DATE, date);
            info.put(PdfKey.MOD_DATE, date);
            state.info = info;
            Catalog catalog = new Catalog();
            catalog.pages = new PageTree();
            state.catalog = catalog;
            state.destinations = new TreeMap();
            state.localDestinations = new HashMap();
            state.scripts = new HashMap();
            state.openAction = null;
            state.attachments = new HashMap();
            state.pageLabels = new HashMap();
            state.firstPage = true;
            state.imageEnd = -1.0f;
            state.annotations = new ArrayList();
            try {
                if (false) {
                    throw (BaseException) null;
                }
                String settingsValue = (String) Settings.get().value;
                // If either metadata entry throws BaseException, it is logged and the method
                // returns before the writer is created, leaving second unchanged.
                state.add(new Metadata(settingsValue, 5));
            } catch (BaseException e) {
                Logger.log(e);
                return;
            }
            try {
                if (false) {
                    throw (BaseException) null;
                }
                String created = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy").format(new Date());
                state.add(new Metadata(created, 6));
            } catch (BaseException e) {
                Logger.log(e);
                return;
            }
            // The state copies the ReportDocument's author, creator and attributes; its attribute
            // map is created only when there is something to copy.
            document.writers.add(state);
            state.author = document.author;
            state.creator = document.creator;
            HashMap attributes = document.attributes;
            if (attributes != null) {
                for (PdfKey key : (Set<PdfKey>) attributes.keySet()) {
                    PdfValue value = (PdfValue) document.attributes.get(key);
                    if (state.attributes == null) {
                        state.attributes = new HashMap();
                    }
                    state.attributes.put(key, value);
                }
            }
            PdfWriterDoc writer = new PdfWriterDoc();
            writer.open = false;
            BufferedOutputStream buffered = new BufferedOutputStream(stream);
            // All output goes through one BufferedOutputStream on the file.
            writer.output = new OutputWriter(buffered);
            Resources resources = new Resources();
            resources.entries = new ArrayList();
            resources.sections = new ArrayList();
            resources.capacity = 10;
            resources.writer = writer;
            writer.resources = resources;
            writer.pages = new ArrayList();
            writer.pageNumber = 1;
            writer.pageTree = new PageTree();
            PdfVersionState version = new PdfVersionState();
            version.locked = false;
            // The header version starts at '4' and is raised to '5' below, once full compression
            // is turned on.
            version.headerVersion = '4';
            version.catalogVersion = null;
            writer.version = version;
            writer.options = new Options(27);
            writer.fullCompression = false;
            writer.compressionLevel = -1;
            writer.fontMap = new LinkedHashMap();
            writer.fontNumber = 1;
            writer.formMap = new HashMap();
            writer.importedPages = new HashMap();
            writer.colorMap = new HashMap();
            writer.colorNumber = 1;
            writer.patternMap = new HashMap();
            writer.shadingSet = new HashSet();
            writer.shadingPatternSet = new HashSet();
            writer.stateMap = new HashMap();
            writer.propertyMap = new HashMap();
            writer.layers = new LinkedHashSet();
            writer.layerOrder = new ArrayList();
            writer.outlineCounter = new Counter();
            writer.annotationCounter = new Counter();
            writer.spaceRatio = 2.5f;
            writer.extraArrays = new PageTree();
            new HashMap();
            new PageTree();
            new HashMap();
            new HashMap();
            writer.encryption = null;
            writer.document = state;
            writer.directContent = (writer.session = new PdfContentSession(writer)).content();
            // A state takes one writer; attaching a second one throws BaseException.
            if (state.writer != null) {
                String message = Messages.get("you.can.only.add.a.writer.to.a.pdfdocument.once");
                throw new BaseException(message);
            }
            state.writer = writer;
            PdfFormFieldsHolder holder = new PdfFormFieldsHolder('\0', 10);
            holder.pending = new ArrayList();
            holder.completed = new ArrayList();
            PdfFormFields encoder = new PdfFormFields();
            encoder.names = new HashSet();
            encoder.fieldCounter = new Counter();
            encoder.widgetCounter = new Counter();
            encoder.writer = writer;
            holder.encoder = encoder;
            state.holder = holder;
            // Full compression may be set only before the writer opens. The writer was just
            // created with open false, so the setting goes through here.
            if (writer.open) {
                String message = Messages.get("you.can.t.set.the.full.compression.if.the.document.is.already.open");
                throw new BaseException(message);
            }
            writer.fullCompression = true;
            // An unlocked header version is set to '5'. A locked one keeps its header and instead
            // raises the catalog version to VERSION_KEY when none is set or the current one is
            // lower.
            if ('5' > version.headerVersion) {
                if (!version.locked) {
                    version.headerVersion = '5';
                } else {
                    PdfKey required = PdfWriterDoc.VERSION_KEY;
                    PdfKey current = version.catalogVersion;
                    if (current == null || current.compareTo(required) < 0) {
                        version.catalogVersion = required;
                    }
                }
            }
            // The writer is stored before document.finish, so sharePdfReport can close it even if
            // finish throws.
            this.second = writer;
            document.finish();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Mirrors an x position across the page for right-to-left layouts.
    public float mirrorX(float f, float f2) {
        // With rtl set, x 40 and width 165 give 595 − 40 − 165 = 390, the same distance from the
        // right edge.
        return ((ReportSettings) this.second).rtl ? 595.0f - f - f2 : f;
    }

    // Sets only kind; both slots stay null until a caller or method fills them.
    public PdfReport(int kind, boolean allowNullable) {
        this.kind = kind;
    }

    // The order is swapped: obj goes to second and f goes to first.
    public PdfReport(Object obj, boolean allowNullable, Object f, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = f;
    }

    // Kind 15: the callback in first and a Handler on the main looper in second.
    public PdfReport(MainThreadCallback callback) {
        this.kind = 15;
        this.second = new Handler(Looper.getMainLooper());
        this.first = callback;
    }

    // Kind 4: the string in first, readable through getText, and a new DispatchFunction wrapping
    // io in second.
    public PdfReport(String str, DispatchFunction io) {
        this.kind = 4;
        this.first = str;
        this.second = new DispatchFunction(18, io);
    }

    // Kind 6 edit history: the queue in first and a state seeded with rk in second, the pair
    // flushPending and mergeEdit work on.
    public PdfReport(EditRecord rk, BoundedQueue queue) {
        this.kind = 6;
        this.first = queue;
        this.second = StateFactory.create(rk);
    }

    // Sets kind and both slots directly, first from matcher and second from logBuffer.
    public PdfReport(int kind, Object matcher, Object logBuffer) {
        this.kind = kind;
        this.first = matcher;
        this.second = logBuffer;
    }

    // Kind 2 report source; getClass on each argument throws NullPointerException at once for a
    // null snapshot or settings.
    public PdfReport(Snapshot j, ReportSettings k) {
        this.kind = 2;
        j.getClass();
        k.getClass();
        this.first = j;
        this.second = k;
    }

    // Kind 5: input in first, output in second.
    public PdfReport(InputSpec input, OutputSpec output) {
        this.kind = 5;
        DefaultInput defaultInput = DefaultInput.INSTANCE;
        DefaultOutput defaultOutput = DefaultOutput.INSTANCE;
        this.first = input;
        this.second = output;
    }

    // Kind 7: the lower and upper bounds, each converted with Bound.of.
    public PdfReport(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 7;
        this.first = Bound.of(bounds.getLowerBound());
        this.second = Bound.of(bounds.getUpperBound());
    }

    // Throws any Throwable unchanged, checked ones included, without declaring it. The
    // RuntimeException return type lets callers write throw rethrow(...) to end the path.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
