package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of an enum class: writes a constant as its index in the enum's descriptor (whose
 * elements are the constant names in declaration order) and reads it back. The work is kotlinx's
 * EnumSerializer.
 */
public class EnumSerializer implements ArgumentProvider {
    /** The enum's constants, in declaration order. */
    public final Enum<?>[] values;
    private final kotlinx.serialization.internal.EnumSerializer<?> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumSerializer(String serialName, Enum<?>[] values) {
        this.values = values;
        this.real = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void serialize(Encoder encoder, Object value) {
        ((kotlinx.serialization.internal.EnumSerializer) real).serialize(encoder, (Enum) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
