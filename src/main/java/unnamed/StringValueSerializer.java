package unnamed;

/**
 * Serializer of String under another name (see StringSerializer).
 */
public final class StringValueSerializer extends StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();

    private StringValueSerializer() {
    }
}
