/*
 * Wraps a RandomAccessSource and caches one window of bytes, so nearby single-byte reads come from
 * memory instead of the source. Bulk reads and length pass straight through; only readByte uses
 * the window bounded by cachedStart and cachedEnd. Close resets both bounds to -1, so the next
 * readByte refills.
 */
package unnamed;

public final class BufferedByteSource implements RandomAccessSource {
    public final byte[] buffer;
    public long cachedEnd;
    public long cachedStart;
    public final RandomAccessSource source;

    public BufferedByteSource(RandomAccessSource source) {
        this.source = source;
        // The window is a quarter of the source length, at least 1 and at most 4096, computed once
        // here; a 100-byte source gets 25.
        this.buffer = new byte[((int) Math.min(Math.max(source.length() / 4, 1), 4096))];
        this.cachedStart = -1;
        this.cachedEnd = -1;
    }

    @Override
    public final int read(long position, byte[] buf, int off, int len) {
        return this.source.read(position, buf, off, len);
    }

    @Override
    public final int readByte(long position) {
        // Refill the buffer when the position falls outside the cached window
        if (position < this.cachedStart || position > this.cachedEnd) {
            byte[] bArr = this.buffer;
            int bufferLen = this.source.read(position, bArr, 0, bArr.length);
            if (bufferLen == -1) {
                return -1;
            }
            this.cachedStart = position;
            // cachedEnd is inclusive: 25 bytes read at position 100 cover 100 to 124.
            this.cachedEnd = (((long) bufferLen) + position) - 1;
        }
        return this.buffer[((int) (position - this.cachedStart))] & 255;
    }

    @Override
    public final void close() {
        this.source.close();
        this.cachedStart = -1;
        this.cachedEnd = -1;
    }

    @Override
    public final long length() {
        return this.source.length();
    }
}
