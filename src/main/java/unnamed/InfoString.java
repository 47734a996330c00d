package unnamed;

/**
 * A text value of the PDF report's document info (the title, the dates): its text, the encoding it
 * is written in ("PDF" for the document encoding) and whether it is written as hex digits.
 */
public class InfoString implements PdfValue {
    /** The value type of a string. */
    public static final int STRING = 3;

    public final int type;
    public String value;
    public String encoding = "PDF";
    public boolean hexWriting;

    public InfoString(String value) {
        this(STRING);
        this.value = value;
    }

    protected InfoString(int type) {
        this.type = type;
        this.value = "";
    }

    @Override
    public String toString() {
        return value;
    }
}
