package unnamed;

/**
 * The PDF version a report writer writes: the header's minor version digit, whether it is locked,
 * and the version a locked header records in the catalog instead.
 */
public final class PdfVersionState {
    public boolean locked;
    public char headerVersion;
    public PdfKey catalogVersion;
}
