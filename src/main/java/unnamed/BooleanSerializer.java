/*
 * Serializes Boolean values for code that works through ArgumentProvider, using one shared
 * INSTANCE. The descriptor comes from kotlinx's builtin Boolean serializer. Encoding and decoding
 * call the encoder's and decoder's boolean primitives directly.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.BooleanCompanionObject;

/**
 * Serializer of Boolean: kotlinx's builtin Boolean serializer under the app's serializer name.
 */
public final class BooleanSerializer implements ArgumentProvider {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    private static final KSerializer<Boolean> REAL = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    private BooleanSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // The cast unboxes, so a null or non-Boolean value throws before anything is encoded.
        encoder.encodeBoolean((Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeBoolean();
    }
}
