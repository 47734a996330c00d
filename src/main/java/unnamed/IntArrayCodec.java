/*
 * Codec for int arrays. It reports an array's length, wraps an array in an IntArrayBuilder,
 * supplies an empty array and writes each element as an int tagged by the shared descriptor.
 */
package unnamed;

public final class IntArrayCodec extends ArrayCodec {
    public static final IntArrayCodec DEFAULT = new IntArrayCodec(IntCodec.INSTANCE);

    @Override
    public final int sizeOf(Object obj) {
        int[] l = (int[]) obj;
        l.getClass();
        return l.length;
    }

    @Override
    public final void encodeInto(AbstractTypedValue dataValue, int index, Object obj) {
        IntArrayBuilder collection = (IntArrayBuilder) obj;
        collection.getClass();
        // The index argument is ignored and each value is appended at the builder's end, so calls
        // must come in element order.
        collection.append(dataValue.getIntWith(this.descriptor));
    }

    @Override
    public final Object wrap(Object obj) {
        int[] l = (int[]) obj;
        l.getClass();
        return new IntArrayBuilder(l);
    }

    @Override
    public final Object emptyValue() {
        return new int[0];
    }

    @Override
    public final void encodeElements(ElementEncoder encoder, Object obj, int length) {
        int[] collection = (int[]) obj;
        encoder.getClass();
        collection.getClass();
        // length must not exceed the array length, or the indexing throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < length; i++) {
            int item = collection[i];
            FieldDescriptor property = this.descriptor;
            property.getClass();

            // Each element is announced with its index before its value is written.
            encoder.beginElement(property, i);
            encoder.encodeInt(item);
        }
    }

    public IntArrayCodec(ArgumentProvider defaultValue) {
        super(defaultValue);
    }
}
