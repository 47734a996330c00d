package unnamed;

/** A metadata entry of the PDF report's document: its text and its kind (5 the producer, 6 the creation date). */
public final class Metadata {
    public final String content;
    public final int type;

    public Metadata(String content, int type) {
        this.content = content;
        this.type = type;
    }
}
