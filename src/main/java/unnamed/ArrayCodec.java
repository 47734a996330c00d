package unnamed;

/**
 * ArraySerializerBase under the name the array codecs use: encodeInto reads one element into the
 * builder and encodeElements writes the elements.
 */
public abstract class ArrayCodec extends ArraySerializerBase {
    public ArrayCodec(ArgumentProvider elementSerializer) {
        super(elementSerializer);
    }

    public abstract void encodeInto(AbstractTypedValue decoder, int index, Object builder);

    public abstract void encodeElements(ElementEncoder encoder, Object instance, int size);

    @Override
    public void writeTo(AbstractTypedValue decoder, int index, Object builder) {
        encodeInto(decoder, index, builder);
    }

    @Override
    public void writeElements(ElementEncoder encoder, Object instance, int size) {
        encodeElements(encoder, instance, size);
    }
}
