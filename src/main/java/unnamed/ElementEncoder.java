package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The encoder a serializer's serialize() writes to, under another name: a real kotlinx Encoder
 * and, once a structure is begun, its CompositeEncoder. StructureEncoder implements it.
 * Besides the kotlinx calls it takes the shorter ones the app's serializers make, in which the
 * element index is the one last named by shouldEncodeElementDefault.
 */
public interface ElementEncoder extends Encoder, CompositeEncoder {
    ElementEncoder beginStructure(TypeDescriptor descriptor);

    ElementEncoder begin(TypeDescriptor descriptor);

    boolean shouldWriteDefault(TypeDescriptor descriptor, int index);

    void encodeElementStart(TypeDescriptor descriptor, int index);

    /** encodeElementStart under the name of the array serializers' calls. */
    default void encodeElement(TypeDescriptor descriptor, int index) {
        encodeElementStart(descriptor, index);
    }

    /** encodeElementStart under the name of the array codecs' calls. */
    default void beginElement(TypeDescriptor descriptor, int index) {
        encodeElementStart(descriptor, index);
    }

    void encodeNullableString(TypeDescriptor descriptor, String value);

    void writeNullableString(TypeDescriptor descriptor, String value);

    void encodeNullable(TypeDescriptor descriptor, Object value);

    void writeString(TypeDescriptor descriptor, int index, String value);

    void writeSerializable(TypeDescriptor descriptor, int index, ArgumentProvider serializer, Object value);
}
