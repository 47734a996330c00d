package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The encoder under another name (see StructureEncoder): f names the element that the next plain
 * write fills, o and p write a short and a string.
 */
public interface ao4 extends Encoder, CompositeEncoder {
    void f(SerialDescriptor descriptor, int index);

    default void o(short value) {
        encodeShort(value);
    }

    default void p(String value) {
        encodeString(value);
    }
}
