package unnamed;

import kotlinx.serialization.SerializationException;

/** The decoders' "can't retrieve untyped values" error: the real SerializationException (the int picks the constructor form). */
public final class ValueTypeException extends SerializationException {
    public ValueTypeException(String message, int kind) {
        super(message);
    }
}
