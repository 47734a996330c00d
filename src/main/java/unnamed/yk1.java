/*
 * Holds one EnumSerializer built from a serial name and the enum constants, and forwards the
 * descriptor lookup, encoding and decoding to it unchanged.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** kotlinx's enum serializer (EnumSerializer(serialName, values)) under its shrunk name: it hands its work to the real one. */
public final class yk1 implements kk2 {
    private final KSerializer<Object> serializer;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public yk1(String serialName, Enum[] values) {
        // The raw cast lets the library serializer, typed over the enum, be held and called as a
        // serializer of Object.
        this.serializer = (KSerializer) new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
