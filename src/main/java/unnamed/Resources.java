package unnamed;

import java.util.ArrayList;

/** The resource table of a report writer: its entries and sections, the starting capacity and the writer it belongs to. */
public final class Resources {
    public ArrayList entries;
    public ArrayList sections;
    public int capacity;
    public PdfWriterDoc writer;
}
