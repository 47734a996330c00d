package unnamed;

/** A name of the PDF report's document (an entry key of its dictionaries, a role, a version); ordered by its text. */
public final class PdfKey implements Comparable<PdfKey> {
    public static final PdfKey TITLE = new PdfKey("Title");
    public static final PdfKey CREATION_DATE = new PdfKey("CreationDate");
    public static final PdfKey MOD_DATE = new PdfKey("ModDate");
    /** The role of a block of text (a paragraph). */
    public static final PdfKey BLOCK_ROLE = new PdfKey("P");

    public final String name;

    public PdfKey(String name) {
        this.name = name;
    }

    @Override
    public int compareTo(PdfKey other) {
        return name.compareTo(other.name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PdfKey && ((PdfKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "/" + name;
    }
}
