package unnamed;

/**
 * Gson's JsonSyntaxException (malformed JSON for the type being read), under the name the adapters
 * throw; Gson's own class is final, so this is a JsonParseException like it.
 */
public class JsonSyntaxException extends com.google.gson.JsonParseException {
    public JsonSyntaxException(String message, Throwable cause) {
        super(message, cause);
    }
}
