package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Shared serial descriptors: STRING describes a String (kotlinx's builtin String serializer). */
public final class StringDescriptors {
    private StringDescriptors() {
    }

    public static final SerialDescriptor STRING = StringSerializer.INSTANCE.getDescriptor();
}
