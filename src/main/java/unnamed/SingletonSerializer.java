/*
 * Serializes an object singleton as an empty structure and, on reading, consumes such a structure
 * and returns the one instance held. The descriptor is built once with zero elements under the
 * given serial name, and both directions open and close their structure with it. The ValueEncoder
 * overload casts its encoder to Encoder and hands over, so the encoder it receives must also be an
 * Encoder.
 */
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of an object singleton (as kotlinx's ObjectSerializer): writes an empty structure and
 * reads one back as the instance.
 */
public class SingletonSerializer implements ArgumentProvider {
    public final Object instance;
    private final PluginGeneratedSerialDescriptor descriptor;

    public SingletonSerializer(Object instance, String serialName) {
        this.instance = instance;
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, 0);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value is ignored: every instance writes the same empty structure.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        serialize((Encoder) encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // A decoder that does not decode sequentially is asked for one element index; with no
        // elements in the descriptor, only DECODE_DONE is accepted and any other index throws.
        if (!input.decodeSequentially()) {
            int index = input.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                throw new SerializationException("Unexpected index " + index);
            }
        }
        input.endStructure(descriptor);
        return instance;
    }
}
