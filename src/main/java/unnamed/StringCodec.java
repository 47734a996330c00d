package unnamed;

/**
 * Serializer of String under another name (see StringSerializer).
 */
public final class StringCodec extends StringSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
    }
}
