package unnamed;

import kotlinx.serialization.SerializationException;

/**
 * Thrown by a generated deserializer when the format reports an element index that the class
 * does not have (kotlinx's UnknownFieldException, which can't be extended).
 */
public class UnknownIndexException extends SerializationException {
    public final int index;

    public UnknownIndexException(int index) {
        super("An unknown field for index " + index);
        this.index = index;
    }
}
