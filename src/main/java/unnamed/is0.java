package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The contextual serializer of a class (kotlinx's ContextualSerializer), for a property marked
 * contextual: the format's serializers module gives the serializer of the class; the work is the
 * real ContextualSerializer's.
 */
public final class is0 implements ArgumentProvider {
    public final ContextualSerializer<Object> serializer;

    public is0(KClass serializableClass, kk2[] typeArgumentsSerializers) {
        KSerializer<?>[] typeArguments = new KSerializer<?>[typeArgumentsSerializers.length];
        for (int i = 0; i < typeArguments.length; i++) {
            typeArguments[i] = (KSerializer<?>) typeArgumentsSerializers[i];
        }
        this.serializer = new ContextualSerializer<>((KClass<Object>) serializableClass, null, typeArguments);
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
