package unnamed;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a singleton (a Kotlin object): writes an empty structure under the serial name and
 * reads back the one instance. The work is kotlinx's ObjectSerializer; this class gives it the
 * app's serializer name.
 */
public class ObjectSerializer implements ArgumentProvider {
    private final kotlinx.serialization.internal.ObjectSerializer<Object> real;
    public final Object objectInstance;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
        this.objectInstance = objectInstance;
    }

    public ObjectSerializer(String serialName, Object objectInstance) {
        this(serialName, objectInstance, new Annotation[0]);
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
