package unnamed;

import java.util.LinkedHashMap;

/** The document info of the PDF report (title, creation and modification dates): values by key, in the order put. */
public final class InfoDictionary implements PdfValue {
    public final LinkedHashMap<PdfKey, PdfValue> entries = new LinkedHashMap<>();

    public void put(PdfKey key, PdfValue value) {
        entries.put(key, value);
    }
}
