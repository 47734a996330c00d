package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A real kotlinx serializer as the app's serializer name (kk2): every call goes to the wrapped one. */
public final class SerializerAdapter implements kk2 {
    public final KSerializer<Object> serializer;

    @SuppressWarnings("unchecked")
    public SerializerAdapter(KSerializer<?> serializer) {
        this.serializer = (KSerializer<Object>) serializer;
    }

    /** The serializer as a kk2 (itself when it is one), or null. */
    public static kk2 of(Object serializer) {
        return serializer instanceof kk2 ? (kk2) serializer
                : serializer instanceof KSerializer ? new SerializerAdapter((KSerializer<?>) serializer) : null;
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
