package unnamed;

/** The request a document picker is started with (its suggested title). */
public interface SheetRequest {
}
