package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Helpers that generated serializers call: the nullable form of a serializer, and the check that
 * a deserialized class got all its required elements.
 */
public final class SerializerSupport {
    private SerializerSupport() {
    }

    /** The nullable form of serializer; a serializer that is already nullable is returned as is. */
    public static ArgumentProvider nullable(KSerializer<Object> serializer) {
        if (serializer instanceof NullableArgumentProvider) {
            return (ArgumentProvider) serializer;
        }
        return new NullableArgumentProvider(serializer);
    }

    /**
     * Throws kotlinx's MissingFieldException naming the required elements of descriptor (bits set
     * in goldenMask) that are missing from seen.
     */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
