/*
 * Serializes short arrays. o supplies an empty array and i gives an array's length. m wraps an
 * existing array in a cz4 builder whose fill position starts at the end. l appends one decoded
 * short at that position. p encodes the first size elements, each preceded by its index in the
 * element descriptor.
 */
package unnamed;

public final class dz4 extends v64 {
    public static final dz4 c = new dz4(ez4.a);

    @Override // unnamed.v64
    public final int i(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        return array.length;
    }

    @Override // unnamed.v64
    public final void l(l86 decoder, int index, Object obj) {
        cz4 builder = (cz4) obj;
        builder.getClass();
        this.b.getClass();
        short value = decoder.K();
        t64.c(builder);
        int position = builder.b;
        // Writes at the old position and then advances it, so with b at 3 the value lands in a[3]
        // and b becomes 4.
        builder.b = position + 1;
        builder.a[position] = value;
    }

    @Override // unnamed.v64
    public final Object m(Object obj) {
        short[] array = (short[]) obj;
        array.getClass();
        cz4 builder = new cz4();
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override // unnamed.v64
    public final Object o() {
        return new short[0];
    }

    @Override // unnamed.v64
    public final void p(ao4 encoder, Object obj, int size) {
        short[] array = (short[]) obj;
        encoder.getClass();
        array.getClass();
        for (int index = 0; index < size; index++) {
            short value = array[index];
            u64 descriptor = this.b;
            descriptor.getClass();
            encoder.f(descriptor, index);
            encoder.o(value);
        }
    }

    public dz4(kk2 elementSerializer) {
        super(elementSerializer);
    }
}
