package unnamed;

import java.util.HashSet;

/**
 * The PDF writer's interactive-form state that writePdfFile attaches to a document (the call site
 * that read back as the serializers' Encoder): the field names in use, counters for field and
 * widget numbers, and the writer it belongs to.
 */
public final class PdfFormFields {
    public HashSet names;
    public Counter fieldCounter;
    public Counter widgetCounter;
    public Object writer;
}
