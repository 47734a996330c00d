package unnamed;

/** The request a document picker is started with: the suggested title of the file to create. */
public interface SheetRequest {
    String title();
}
