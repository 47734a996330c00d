package unnamed;

/**
 * The JSON converter under its shrunk name (Gson): b reads a value of the token's type from JSON
 * text, e writes a value as JSON text; both go to the real Gson that the base class holds.
 */
public class m42 extends Gson {
    public m42() {
        super();
    }

    /** fromJson: a null text gives null. */
    public final Object b(String json, ju5 typeToken) {
        return real.fromJson(json, typeToken.token());
    }

    /** toJson. */
    public final String e(Object value) {
        return real.toJson(value);
    }
}
