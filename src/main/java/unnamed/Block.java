package unnamed;

import java.util.ArrayList;

/**
 * A paragraph of the PDF report's document: its runs of text, its alignment (-1 or 0 left, 1
 * centre, 2 right, 3 justified), its role, and a link and extra value the report clears.
 */
public final class Block {
    public final ArrayList<TextRun> runs = new ArrayList<>();
    public int alignment = -1;
    public PdfKey property = PdfKey.BLOCK_ROLE;
    public Object link;
    public Object extra;

    public Block() {
    }

    public Block(String text) {
        this(text, null);
    }

    public Block(String text, PdfFont font) {
        runs.add(new TextRun(text, font));
    }

    public void add(TextRun run) {
        runs.add(run);
    }
}
