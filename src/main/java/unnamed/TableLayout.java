package unnamed;

import java.util.ArrayList;

/**
 * A table of the PDF report: its columns' relative widths, their offsets in the table, its width
 * in percent of the text width, the cells added row by row, and the number of header rows
 * (rowCount) that are drawn again at the top of each new page. root is the default cell.
 */
public final class TableLayout {
    public float width = 80f;
    public float[] columnWidths;
    public float[] columnOffsets;
    public float spacing;
    public int rowCount;
    public FlowLayoutState root;
    public final ArrayList<FlowLayoutState[]> rows = new ArrayList<>();
    private FlowLayoutState[] currentRow;
    private int nextColumn;

    public TableLayout(int columns) {
        columnWidths = new float[columns];
        for (int i = 0; i < columns; i++) {
            columnWidths[i] = 1f;
        }
        columnOffsets = new float[columns];
        measure();
        layout();
    }

    /** Sets each column's offset: the sum of the relative widths before it, as a fraction of their total. */
    public void measure() {
        float total = 0f;
        for (float w : columnWidths) {
            total += w;
        }
        float offset = 0f;
        for (int i = 0; i < columnWidths.length; i++) {
            columnOffsets[i] = total == 0f ? 0f : offset / total;
            offset += columnWidths[i];
        }
    }

    /** Starts the table empty, with a fresh default cell. */
    public void layout() {
        rows.clear();
        currentRow = new FlowLayoutState[columnWidths.length];
        nextColumn = 0;
        root = new FlowLayoutState(new PdfPhrase(null));
    }

    /** The width of column i as a fraction of the table's width. */
    public float fraction(int i) {
        float total = 0f;
        for (float w : columnWidths) {
            total += w;
        }
        return total == 0f ? 0f : columnWidths[i] / total;
    }

    /** Puts the cell in the next column, starting a new row when the current one is full. */
    public void addCell(FlowLayoutState cell) {
        currentRow[nextColumn++] = cell;
        if (nextColumn == currentRow.length) {
            rows.add(currentRow);
            currentRow = new FlowLayoutState[columnWidths.length];
            nextColumn = 0;
        }
    }
}
