package unnamed;

/** The checked exception of the PDF writer: a document that can't be built as asked (its message says why). */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
