package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a @Contextual property (an icon): kotlinx's ContextualSerializer, which takes the
 * serializer the format's module registers for the class.
 */
public class ContextualArgumentProvider implements ArgumentProvider {
    private final ContextualSerializer<Object> real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ContextualArgumentProvider(KClass type) {
        this.real = new ContextualSerializer<Object>(type);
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
