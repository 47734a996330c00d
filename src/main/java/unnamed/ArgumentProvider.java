package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A serializer under the app's name: the real kotlinx KSerializer, so any format (and the
 * kotlinx builtins) can use it. The app's serializers write through the encoder names
 * ElementEncoder, StructureEncoder, unnamed.Encoder and ValueEncoder; serialize(Encoder, value)
 * wraps the format's encoder in a StructureEncoder, hands it to whichever of those overloads the
 * serializer implements, and ends the structure the serializer began.
 */
public interface ArgumentProvider extends KSerializer<Object>, kk2 {

    @Override
    default void serialize(Encoder encoder, Object value) {
        StructureEncoder output = StructureEncoder.of(encoder);
        serialize((ElementEncoder) output, value);
        output.end();
    }

    default void serialize(ElementEncoder encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    default void serialize(StructureEncoder encoder, Object value) {
        serialize((unnamed.Encoder) encoder, value);
    }

    default void serialize(unnamed.Encoder encoder, Object value) {
        serialize((ValueEncoder) encoder, value);
    }

    default void serialize(ValueEncoder encoder, Object value) {
        throw new SerializationException(getClass().getName() + " can't serialize values");
    }

    /** Reads one value from decoder (the read-back name of deserialize). */
    default Object a(Decoder decoder) {
        return deserialize(decoder);
    }
}
