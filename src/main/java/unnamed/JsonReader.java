package unnamed;

import java.io.IOException;
import java.io.Reader;

import com.google.gson.JsonIOException;

/**
 * Reads JSON tokens (Gson's JsonReader under the app's name); the work is Gson's own reader.
 * peek() gives the token as its JsonToken ordinal plus one (9 is NULL), as the read-back code
 * compares it. Read failures come as Gson's unchecked JsonIOException.
 */
public class JsonReader {
    public final com.google.gson.stream.JsonReader real;

    public JsonReader(com.google.gson.stream.JsonReader real) {
        this.real = real;
    }

    public JsonReader(Reader in) {
        this(new com.google.gson.stream.JsonReader(in));
    }

    public int peek() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public void nextNull() {
        try {
            real.nextNull();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    public String nextString() {
        try {
            return real.nextString();
        } catch (IOException e) {
            throw new JsonIOException(e);
        }
    }

    /** The JSON path of the current value, or of the previous one when previous is true. */
    public String getPath(boolean previous) {
        return previous ? real.getPreviousPath() : real.getPath();
    }

    public String getPath() {
        return real.getPath();
    }
}
