package unnamed;

/** Converts values of one type to and from JSON (Gson's TypeAdapter): read and write are the subclass's. */
public abstract class TypeAdapter {
    /** The value read from in (null for a JSON null). */
    public abstract Object read(JsonReader in);

    /** Writes value to out (null as a JSON null). */
    public abstract void write(com.google.gson.stream.JsonWriter out, Object value) throws java.io.IOException;
}
