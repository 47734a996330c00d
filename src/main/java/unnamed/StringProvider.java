package unnamed;

/**
 * Serializer of String under another name (see StringSerializer).
 */
public final class StringProvider extends StringSerializer {
    public static final StringProvider INSTANCE = new StringProvider();

    private StringProvider() {
    }
}
