package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Stack;
import java.util.TreeMap;

/**
 * The state of a report document as its writer sees it: text settings, the document info and
 * catalog, name tables, the metadata entries added, the author and creator, the writer's
 * attributes, the writer (one only) and the form-field holder.
 */
public final class DocumentState {
    public float leading;
    public int textAlignment;
    public float indentation;
    public Object currentLine;
    public Stack stateStack;
    public Object pendingImage;
    public ArrayList lines;
    public int lineIndex;
    public Margins margins;
    public InfoDictionary info;
    public Catalog catalog;
    public TreeMap destinations;
    public HashMap localDestinations;
    public HashMap scripts;
    public Object openAction;
    public HashMap attachments;
    public HashMap pageLabels;
    public boolean firstPage;
    public float imageEnd;
    public ArrayList annotations;
    public String author;
    public String creator;
    public HashMap attributes;
    public PdfWriterDoc writer;
    public PdfFormFieldsHolder holder;
    public final ArrayList<Metadata> metadata = new ArrayList<>();

    /** Records a metadata entry (5 the producer, 6 the creation date); kind 5 is also written as the info's Producer. */
    public boolean add(Metadata entry) {
        metadata.add(entry);
        if (entry.type == 5 && info != null) {
            info.put(new PdfKey("Producer"), new InfoString(entry.content));
        }
        return true;
    }
}
