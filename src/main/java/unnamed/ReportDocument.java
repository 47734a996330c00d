package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * The PDF report's document: its page margins, the elements added in order (paragraphs as Block,
 * rules as Spacer, tables as TableLayout), the states of the writers attached to it, and the
 * author, creator and writer attributes they take over. finish() opens it for content; close()
 * has each writer's content session draw the elements on pages and write the PDF.
 */
public final class ReportDocument {
    public final ArrayList<Object> elements = new ArrayList<>();
    public final ArrayList<DocumentState> writers = new ArrayList<>();
    public String author;
    public String creator;
    public HashMap attributes;
    public float marginLeft = 36f;
    public float marginRight = 36f;
    public float marginTop = 36f;
    public float marginBottom = 36f;
    public boolean open;

    public void setMargins(float left, float right, float top, float bottom) {
        marginLeft = left;
        marginRight = right;
        marginTop = top;
        marginBottom = bottom;
    }

    public boolean add(Object element) {
        return elements.add(element);
    }

    /** Opens the document and its writers, so that content can be added. */
    public void finish() {
        open = true;
        for (DocumentState state : writers) {
            if (state.writer != null) {
                state.writer.open = true;
            }
        }
    }

    /** Draws the elements through each writer and writes its PDF; the writers' outputs stay open until they are closed. */
    public void close() throws IOException {
        if (!open) {
            return;
        }
        open = false;
        for (DocumentState state : writers) {
            if (state.writer != null) {
                state.writer.session.write(this);
            }
        }
    }
}
