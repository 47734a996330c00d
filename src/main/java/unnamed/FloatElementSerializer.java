/*
 * Writes and reads one float through kotlinx's Encoder and Decoder from a single shared INSTANCE;
 * the descriptor is taken from the builtin Float serializer so that formats see the same primitive
 * kind.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.FloatCompanionObject;

/**
 * Serializer of Float (the element serializer of float arrays): kotlinx's builtin Float serializer
 * under the app's serializer name.
 */
public final class FloatElementSerializer implements ArgumentProvider {
    public static final FloatElementSerializer INSTANCE = new FloatElementSerializer();
    private static final KSerializer<Float> REAL = BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);

    private FloatElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The value must be a Float, because the cast unboxes it: a null fails here with an
        // exception, and so does any other type.
        encoder.encodeFloat((Float) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The decoded float comes back boxed as a Float.
        return decoder.decodeFloat();
    }
}
