package unnamed;

/** The default configuration a report writer starts from (PdfWriterDoc.DEFAULT); the report sets nothing on it. */
public final class WriterConfig {
}
