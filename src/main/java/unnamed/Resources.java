package unnamed;

import java.util.ArrayList;

/** The resource table of a report writer: its entries and sections, the starting capacity and the writer it belongs to. */
public final class Resources {
    public ArrayList entries;
    public ArrayList sections;
    public int capacity;
    public PdfWriterDoc writer;

    /** stringResource(id): the string of the resource. */
    public static String string(int id, Object composer) {
        return StringResources.stringResource(id, composer);
    }

    /** stringResource(id, args): the formatted string of the resource. */
    public static String formattedString(int id, Object[] args, Object composer) {
        return StringResources.formattedStringResource(id, args, composer);
    }
}
