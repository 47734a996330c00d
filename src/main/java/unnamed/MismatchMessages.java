package unnamed;

/** The messages of a saved-state serializer handed a decoder or encoder of another format. */
public class MismatchMessages {
    protected MismatchMessages() {
    }

    public static String forDecoder(Object decoder, String serialName) {
        return "Cannot deserialize " + serialName + " with '" + decoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateDecoder. Use 'decodeFromSavedState' instead.";
    }

    public static String forEncoder(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with '" + encoder.getClass().getSimpleName()
                + "'. This serializer can only be used with SavedStateEncoder. Use 'encodeToSavedState' instead.";
    }
}
