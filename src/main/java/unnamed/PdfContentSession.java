/*
 * Renders a ReportDocument as a PDF. write opens a PdfDocument, starts the first page and hands
 * each element in order to drawBlock, drawSpacer or drawTable. It then finishes the last page,
 * writes the result to the writer's output and closes the document. All draw methods share one
 * cursor, y: each draws at y and moves it down past what it drew. fit and newPage break pages, and
 * style and layout turn fonts into spans and spans into a StaticLayout.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.os.Build;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.TypefaceSpan;
import android.text.style.URLSpan;
import android.text.style.UnderlineSpan;
import java.io.IOException;
import java.util.ArrayList;

/**
 * The content session of a report writer: it draws a document's elements (paragraphs, rules,
 * tables) on A4 pages of an android.graphics.pdf.PdfDocument, breaking pages at the bottom margin
 * and repeating a table's header rows, and writes the PDF to the writer's output.
 */
public final class PdfContentSession {
    /**
     * A4 size in PDF points (1/72 inch). Every page starts at this size, and the bottom margin is
     * measured up from PAGE_HEIGHT.
     */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    /**
     * Text size used when a run or cell has no font. It is also the paint's base size, which the
     * size span overrides.
     */
    private static final float DEFAULT_SIZE = 12f;

    public final PdfWriterDoc writer;
    private PdfDocument pdf;
    private PdfDocument.Page page;
    private ReportDocument document;
    /**
     * Vertical cursor on the current page, in points from the top. Only newPage resets it to the
     * top margin.
     */
    private float y;

    public PdfContentSession(PdfWriterDoc writer) {
        this.writer = writer;
    }

    /** The writer's direct content: this session. */
    public PdfContentSession content() {
        return this;
    }

    /**
     * document must be set before newPage runs, because newPage reads its top margin. Elements of
     * any other type are skipped without being drawn, and finally closes the PdfDocument even when
     * drawing or writing throws.
     */
    public void write(ReportDocument document) throws IOException {
        this.document = document;
        pdf = new PdfDocument();
        try {
            newPage();
            for (Object element : document.elements) {
                if (element instanceof Block) {
                    drawBlock((Block) element);
                } else if (element instanceof Spacer) {
                    drawSpacer((Spacer) element);
                } else if (element instanceof TableLayout) {
                    drawTable((TableLayout) element);
                }
            }
            // The open page must be finished before writeTo. page is cleared afterwards so that
            // page is not finished a second time.
            pdf.finishPage(page);
            page = null;
            pdf.writeTo(writer.output);
            writer.output.flush();
        } finally {
            pdf.close();
        }
    }

    /**
     * The page number comes from the writer and is then advanced, so numbering carries on across
     * writes that share the writer. Each new page's info is added to writer.pages.
     */
    private void newPage() {
        if (page != null) {
            pdf.finishPage(page);
        }
        page = pdf.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, writer.pageNumber).create());
        writer.pages.add(page.getInfo());
        writer.pageNumber++;
        y = document.marginTop;
    }

    private float contentWidth() {
        return PAGE_WIDTH - document.marginLeft - document.marginRight;
    }

    /** Starts a new page when height doesn't fit above the bottom margin (unless the page is still empty). */
    private void fit(float height) {
        // The y > marginTop test stops content taller than a page from breaking pages forever: on
        // a fresh page it is drawn anyway and runs past the margin. Example: marginTop 36,
        // marginBottom 36, y 700, height 150 gives 850 > 806, so a new page starts at y 36.
        if (y + height > PAGE_HEIGHT - document.marginBottom && y > document.marginTop) {
            newPage();
        }
    }

    /**
     * Joins all runs into one spanned text and styles each run over its own range. The block is
     * laid out at content width and moves to a new page as a whole, so it is never split across
     * pages.
     */
    private void drawBlock(Block block) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        for (TextRun run : block.runs) {
            int start = text.length();
            text.append(run.text);
            style(text, start, run.font);
            if (run.link != null) {
                text.setSpan(new URLSpan(run.link), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        StaticLayout layout = layout(text, contentWidth(), block.alignment);
        fit(layout.getHeight());
        Canvas canvas = page.getCanvas();
        canvas.save();
        canvas.translate(document.marginLeft, y);
        layout.draw(canvas);
        canvas.restore();
        y += layout.getHeight();
    }

    private void drawSpacer(Spacer spacer) {
        float width = contentWidth() * spacer.widthPercent / 100f;
        float x = document.marginLeft;
        // alignment 0 keeps the rule at the left margin, 2 pushes it right, and any other value
        // centres it. Example: content width 515 at 50 percent gives a width of 257.5, starting at
        // marginLeft + 128.75.
        if (spacer.alignment == 2) {
            x += contentWidth() - width;
        } else if (spacer.alignment != 0) {
            x += (contentWidth() - width) / 2f;
        }
        fit(spacer.lineWidth);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeWidth(spacer.lineWidth);
        // The stroke is centred on lineY, so the half-width offset keeps it between y and y +
        // lineWidth.
        float lineY = y + spacer.lineWidth / 2f;
        page.getCanvas().drawLine(x, lineY, x + width, lineY, paint);
        y += spacer.lineWidth;
    }

    /**
     * Tables are centred between the margins and get table.spacing above and below. The first
     * rowCount rows, capped at the number of rows, are headers. fit keeps them from starting too
     * low, and they never cause a break themselves. When a body row does not fit, the headers are
     * drawn again at the top of the new page before that row.
     */
    private void drawTable(TableLayout table) {
        float tableWidth = contentWidth() * table.width / 100f;
        float left = document.marginLeft + (contentWidth() - tableWidth) / 2f;
        y += table.spacing;
        ArrayList<FlowLayoutState[]> rows = table.rows;
        int headerRows = Math.min(table.rowCount, rows.size());
        float headerHeight = 0f;
        for (int h = 0; h < headerRows; h++) {
            headerHeight += rowHeight(table, rows.get(h), tableWidth);
        }
        fit(headerHeight);
        for (int r = 0; r < rows.size(); r++) {
            float height = rowHeight(table, rows.get(r), tableWidth);
            if (r >= headerRows && y + height > PAGE_HEIGHT - document.marginBottom && y > document.marginTop) {
                newPage();
                for (int h = 0; h < headerRows; h++) {
                    drawRow(table, rows.get(h), left, tableWidth);
                }
            }
            drawRow(table, rows.get(r), left, tableWidth);
        }
        y += table.spacing;
    }

    /**
     * A row is as tall as its tallest cell, counting text height plus vertical padding. Null cells
     * add nothing, so a row of only null cells is 0 high.
     */
    private float rowHeight(TableLayout table, FlowLayoutState[] row, float tableWidth) {
        float height = 0f;
        for (int i = 0; i < row.length; i++) {
            if (row[i] != null) {
                float cellWidth = table.fraction(i) * tableWidth;
                height = Math.max(height, cellLayout(row[i], cellWidth).getHeight() + vertical(row[i]));
            }
        }
        return height;
    }

    private void drawRow(TableLayout table, FlowLayoutState[] row, float left, float tableWidth) {
        float height = rowHeight(table, row, tableWidth);
        Canvas canvas = page.getCanvas();
        for (int i = 0; i < row.length; i++) {
            FlowLayoutState cell = row[i];
            if (cell == null) {
                continue;
            }
            // columnOffsets gives each column's start and fraction gives its width, both as shares
            // of the table width.
            float x = left + table.columnOffsets[i] * tableWidth;
            float cellWidth = table.fraction(i) * tableWidth;
            RectF box = new RectF(x, y, x + cellWidth, y + height);
            if (cell.color != null) {
                Paint fill = new Paint();
                fill.setColor(cell.color.argb);
                canvas.drawRect(box, fill);
            }
            if (cell.solver.width > 0) {
                Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
                stroke.setStyle(Paint.Style.STROKE);
                stroke.setStrokeWidth(cell.solver.width);
                canvas.drawRect(box, stroke);
            }
            StaticLayout layout = cellLayout(cell, cellWidth);
            // free is the row height left after padding and text. verticalAlignment 5 centres the
            // text in it, 6 puts the text at the bottom, and any other value keeps it at the top.
            // Example: a row of 40 with padding 10 and text 14 leaves 16, so 5 moves the text down
            // 8.
            float free = height - vertical(cell) - layout.getHeight();
            float top = y + topPadding(cell);
            if (cell.verticalAlignment == 5) {
                top += free / 2f;
            } else if (cell.verticalAlignment == 6) {
                top += free;
            }
            canvas.save();
            canvas.translate(x + startPadding(cell), top);
            layout.draw(canvas);
            canvas.restore();
        }
        y += height;
    }

    /** The border width counts as padding when the border goes round all sides (solver.spanAll). */
    private float border(FlowLayoutState cell) {
        return cell.solver.spanAll ? cell.solver.width : 0f;
    }

    private float startPadding(FlowLayoutState cell) {
        return cell.startPadding + border(cell);
    }

    private float topPadding(FlowLayoutState cell) {
        return cell.topPadding + border(cell);
    }

    private float vertical(FlowLayoutState cell) {
        return cell.topPadding + cell.bottomPadding + 2f * border(cell);
    }

    private StaticLayout cellLayout(FlowLayoutState cell, float cellWidth) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        String content = cell.phrase.text;
        text.append(content == null ? "" : content);
        style(text, 0, cell.phrase.font);
        // The text width is the cell width less its start and end padding and any counted border.
        float width = cellWidth - cell.startPadding - cell.endPadding - 2f * border(cell);
        return layout(text, width, cell.horizontalAlignment);
    }

    private static void style(SpannableStringBuilder text, int start, PdfFont font) {
        int end = text.length();
        int flags = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        // Every styled range gets a size span, using the default size when font is null; all other
        // spans need a font.
        float size = font != null ? font.size : DEFAULT_SIZE;
        text.setSpan(new AbsoluteSizeSpan(Math.round(size)), start, end, flags);
        if (font == null) {
            return;
        }
        text.setSpan(new TypefaceSpan(font.family == 0 ? "monospace" : font.family == 2 ? "serif" : "sans-serif"), start, end, flags);
        if (font.color != null) {
            text.setSpan(new ForegroundColorSpan(font.color.argb), start, end, flags);
        }
        // The low two style bits choose bold (1), italic (2) or both (3). Bit 4 adds an underline
        // and bit 8 a strikethrough, so style 5 is bold and underlined.
        int typeface = font.style & 3;
        if (typeface != 0) {
            text.setSpan(new StyleSpan(typeface == 1 ? Typeface.BOLD : typeface == 2 ? Typeface.ITALIC : Typeface.BOLD_ITALIC), start, end, flags);
        }
        if ((font.style & 4) != 0) {
            text.setSpan(new UnderlineSpan(), start, end, flags);
        }
        if ((font.style & 8) != 0) {
            text.setSpan(new StrikethroughSpan(), start, end, flags);
        }
    }

    /** Lays the text out in width points; alignment 1 centres, 2 aligns right, 3 justifies, others align left. */
    private static StaticLayout layout(CharSequence text, float width, int alignment) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(DEFAULT_SIZE);
        Layout.Alignment align = alignment == 1 ? Layout.Alignment.ALIGN_CENTER
                : alignment == 2 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        // The width is cut to whole points and kept at 1 or more, so a layout is still built when
        // padding is wider than the cell.
        StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(1, (int) width))
                .setAlignment(align);
        // Justification needs API 26 or later. On older versions, alignment 3 falls back to left
        // alignment.
        if (alignment == 3 && Build.VERSION.SDK_INT >= 26) {
            builder.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
        return builder.build();
    }
}
