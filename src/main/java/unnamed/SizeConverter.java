/*
 * Converts between VectorValue and pg2 using the vs5 factory's two functions, with kind choosing
 * the direction and the field used.
 */
package unnamed;

public final class SizeConverter implements ActionFunction {
    public final int kind;
    public final vs5 factory;

    public SizeConverter(vs5 converter, int i) {
        this.kind = i;
        this.factory = converter;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final VectorValue vector = (VectorValue)o;
                // Kind 0 unpacks x from the high 32 bits and y from the low 32 bits, and returns a
                // pg2 with both corners at that point. For example, packed (10, 20) becomes
                // pg2(10, 20, 10, 20).
                final long packed = ((PackedIntPair)this.factory.b().invoke(vector)).packed;
                final int x = (int)(packed >> 32);
                final int y = (int)(packed & 0xFFFFFFFFL);
                return new pg2(x, y, x, y);
            }
            case 1: {
                final pg2 rect = (pg2)o;
                // Kind 1 wraps rect.e() in PackedIntPair, and every other kind wraps rect.d() in
                // PackedSize; both go through factory.a().
                return (VectorValue)this.factory.a().invoke(new PackedIntPair(rect.e()));
            }
            default: {
                final pg2 rect2 = (pg2)o;
                return (VectorValue)this.factory.a().invoke(new PackedSize(rect2.d()));
            }
        }
    }
}
