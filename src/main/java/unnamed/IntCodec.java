/*
 * Serializes ints for kotlinx.serialization by reading and writing them directly as Int
 * primitives. It borrows the descriptor of the builtin Int serializer, so formats see the same
 * shape.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.IntCompanionObject;

/**
 * Serializer of Int (the element serializer of int arrays): kotlinx's builtin Int serializer under
 * the app's serializer name.
 */
public final class IntCodec implements ArgumentProvider {
    /**
     * The single shared instance; the private constructor keeps other instances from being made.
     */
    public static final IntCodec INSTANCE = new IntCodec();
    private static final KSerializer<Integer> REAL = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    private IntCodec() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return REAL.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unboxes the value, so a non-Integer argument fails with ClassCastException and null
        // fails on unboxing.
        encoder.encodeInt((Integer) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return decoder.decodeInt();
    }
}
