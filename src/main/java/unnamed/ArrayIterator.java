/*
 * Walks the bytes of one of three byte containers in index order, boxing each one as a Byte. Each
 * constructor records which container it got and that container's size at that moment. hasNext and
 * next compare the shared position with that size, and removal is rejected in every case.
 */
package unnamed;

import java.util.Iterator;

public final class ArrayIterator implements Iterator {
    /**
     * 0 for ByteArrayWrapper, 1 for PrimitiveByteWrapper and 2 for ByteSource; it selects the cast
     * used in next.
     */
    public final int variant;
    public final Object source;
    public int position;
    /**
     * Captured once at construction, so later changes to the source's length do not move this
     * bound.
     */
    public final int size;

    public ArrayIterator(ByteArrayWrapper byteArrayWrapper) {
        this.variant = 0;
        this.source = byteArrayWrapper;
        this.position = 0;
        this.size = byteArrayWrapper.size();
    }

    public ArrayIterator(PrimitiveByteWrapper primitiveByteWrapper) {
        this.variant = 1;
        this.source = primitiveByteWrapper;
        this.position = 0;
        this.size = primitiveByteWrapper.size();
    }

    public ArrayIterator(ByteSource byteSource) {
        this.variant = 2;
        this.source = byteSource;
        this.position = 0;
        this.size = byteSource.length();
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                return this.position < this.size;
            case 1:
                return this.position < this.size;
            default:
                return this.position < this.size;
        }
    }

    @Override
    public final Object next() {
        // Each branch reads the byte at the current position and then advances by one. When
        // position has reached size, position stays put and CoroutineErrors.noSuchElement is
        // called instead. Example: with a three-byte source, calls return indexes 0, 1 and 2, and
        // the fourth call goes to noSuchElement.
        Byte result = null;
        switch (this.variant) {
            case 0:
                int i = this.position;
                if (i < this.size) {
                    this.position = i + 1;
                    result = Byte.valueOf(((ByteArrayWrapper) this.source).byteAt(i));
                } else {
                    CoroutineErrors.noSuchElement();
                }
                return result;
            case 1:
                if (this.position < this.size) {
                    PrimitiveByteWrapper primitiveByteWrapper = (PrimitiveByteWrapper) this.source;
                    int i2 = this.position;
                    this.position = i2 + 1;
                    return Byte.valueOf(primitiveByteWrapper.byteAt(i2));
                }
                CoroutineErrors.noSuchElement();
                return (byte) 0;
            default:
                int i3 = this.position;
                if (i3 < this.size) {
                    this.position = i3 + 1;
                    result = Byte.valueOf(((ByteSource) this.source).byteAt(i3));
                } else {
                    CoroutineErrors.noSuchElement();
                }
                return result;
        }
    }

    @Override
    public final void remove() {
        // Every variant throws UnsupportedOperationException.
        switch (this.variant) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
