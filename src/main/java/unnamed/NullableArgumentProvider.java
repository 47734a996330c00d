package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The nullable form of a serializer: writes null or the value, reads null or the value. The work
 * is kotlinx's nullable serializer (BuiltinSerializersKt.getNullable).
 */
public final class NullableArgumentProvider implements ArgumentProvider {
    public final KSerializer<Object> element;
    private final KSerializer<Object> real;

    public NullableArgumentProvider(KSerializer<Object> element) {
        this.element = element;
        this.real = BuiltinSerializersKt.getNullable(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
