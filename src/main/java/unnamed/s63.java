package unnamed;

/** Static functions that R8 gathered under this name; among them the collection index failures. */
public class s63 {
    protected s63() {
    }

    /** Throws IndexOutOfBoundsException with message. */
    public static void W(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
