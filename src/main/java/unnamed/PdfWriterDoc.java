package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * The PDF writer of a report document: the output it writes to, its tables (resources, pages,
 * fonts, colours ...), its version and compression, and the content session that draws the pages
 * (on android.graphics.pdf.PdfDocument). close() closes the output once the document is written.
 */
public final class PdfWriterDoc {
    public static final WriterConfig DEFAULT = new WriterConfig();
    /** The version that full compression needs. */
    public static final PdfKey VERSION_KEY = new PdfKey("1.5");

    public boolean open;
    public OutputWriter output;
    public Resources resources;
    public ArrayList pages;
    public int pageNumber;
    public PageTree pageTree;
    public PdfVersionState version;
    public Options options;
    public boolean fullCompression;
    public int compressionLevel;
    public LinkedHashMap fontMap;
    public int fontNumber;
    public HashMap formMap;
    public HashMap importedPages;
    public HashMap colorMap;
    public int colorNumber;
    public HashMap patternMap;
    public HashSet shadingSet;
    public HashSet shadingPatternSet;
    public HashMap stateMap;
    public HashMap propertyMap;
    public LinkedHashSet layers;
    public ArrayList layerOrder;
    public Counter outlineCounter;
    public Counter annotationCounter;
    public float spaceRatio;
    public PageTree extraArrays;
    public Object encryption;
    public DocumentState document;
    public PdfContentSession directContent;
    public PdfContentSession session;

    public void close() throws IOException {
        open = false;
        output.close();
    }
}
