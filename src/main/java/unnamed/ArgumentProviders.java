/*
 * A single shared Byte serializer whose descriptor, writing and reading all go to kotlinx's
 * builtin Byte serializer.
 */
package unnamed;

import kotlin.jvm.internal.ByteCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** The Byte serializer (INSTANCE): kotlinx's builtin serializer of Byte does the work. */
public final class ArgumentProviders implements ArgumentProvider {
    public static final ArgumentProviders INSTANCE = new ArgumentProviders();

    private final KSerializer<Byte> serializer = BuiltinSerializersKt.serializer(ByteCompanionObject.INSTANCE);

    private ArgumentProviders() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    /**
     * Replaces the interface's default, so the format's encoder is used directly, with no
     * StructureEncoder wrapped around it or ended.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a Byte fails this cast with ClassCastException.
        serializer.serialize(encoder, (Byte) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
