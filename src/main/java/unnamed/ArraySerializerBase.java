package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of a primitive array (as kotlinx's primitive array serializers): the array is a
 * collection of its elements under a list descriptor. serialize begins the collection with the
 * array's size and writes the elements through writeElements; deserialize starts from the builder
 * that wrap(emptyValue()) gives, hands each element the format reads to writeTo and returns the
 * built array. ArrayCodec is its other name. It waits in pending/ with AbstractTypedValue.
 */
public abstract class ArraySerializerBase implements ArgumentProvider {
    public final FieldDescriptor descriptor;

    public ArraySerializerBase(ArgumentProvider elementSerializer) {
        this.descriptor = new PrimitiveDescriptor(SerialDescriptorsKt.listSerialDescriptor(elementSerializer.getDescriptor()));
    }

    public abstract Object wrap(Object instance);

    public abstract int sizeOf(Object collection);

    public abstract Object emptyValue();

    public abstract void writeElements(ElementEncoder encoder, Object instance, int size);

    public abstract void writeTo(AbstractTypedValue decoder, int index, Object builder);

    @Override
    public FieldDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = sizeOf(value);
        StructureEncoder output = new StructureEncoder(encoder);
        output.composite = encoder.beginCollection(descriptor, size);
        output.structure = descriptor;
        writeElements(output, value, size);
        output.end();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = wrap(emptyValue());
        SerialDecoder input = new SerialDecoder(decoder);
        input.composite = decoder.beginStructure(descriptor);
        input.structure = descriptor;
        int index;
        while ((index = input.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE) {
            writeTo(input, index, builder);
        }
        input.end();
        return ((t64) builder).build();
    }
}
