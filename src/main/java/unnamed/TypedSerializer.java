package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * A serializer that also exposes the serializers of its children and of its type arguments:
 * kotlinx's GeneratedSerializer (the kind the serialization plugin writes for a class), whose
 * childSerializers() and typeParametersSerializers() are the two getters here. Its deserialize
 * reads through the app's decoder, AbstractTypedValue; deserialize(Decoder) wraps the format's
 * decoder in a SerialDecoder for it and ends the structure afterwards.
 */
public interface TypedSerializer
    extends ArgumentProvider, GeneratedSerializer<Object>, PlatformSerializer
{
    public abstract ArgumentProvider[] getChildSerializers();

    public abstract ArgumentProvider[] getTypeArgumentSerializers();

    public abstract Object deserialize(AbstractTypedValue decoder);

    @Override
    default KSerializer<?>[] childSerializers() {
        return getChildSerializers();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return getTypeArgumentSerializers();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        SerialDecoder input = new SerialDecoder(decoder);
        Object value = deserialize((AbstractTypedValue) input);
        input.end();
        return value;
    }
}
