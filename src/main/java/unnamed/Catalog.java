package unnamed;

/** The catalog of the PDF report's document: the root that holds its page tree. */
public final class Catalog implements PdfValue {
    public PageTree pages;
}
