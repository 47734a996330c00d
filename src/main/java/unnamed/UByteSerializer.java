/*
 * kotlinx.serialization serializer for UByte, shared through INSTANCE. It writes the wrapped byte
 * with encodeByte and reads it back with decodeByte, wrapping the result in a new UByte. The
 * primitive descriptor is named "kotlin.UByte".
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements ArgumentProvider {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final PrimitiveDescriptor descriptor = ComposeHelpers.createTextSpec("kotlin.UByte", ArgumentProviders.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        descriptor.getClass();
        byte byteValue = decoder.decodeByte();
        return new UByte(byteValue);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The raw byte bits are written with no range conversion, so a UByte above 127 travels as
        // a negative signed byte.
        byte b = ((UByte) obj).data;
        descriptor.getClass();
        encoder.encodeByte(b);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
