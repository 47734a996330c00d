package unnamed;

/** A value of the PDF report's document dictionaries (the document info, the writer's attributes). */
public interface PdfValue {
}
