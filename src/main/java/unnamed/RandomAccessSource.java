package unnamed;

/** Bytes that can be read at any position (a file, a buffer). */
public interface RandomAccessSource {
    /** Reads up to len bytes at position into buf at off; the count read, or -1 at the end. */
    int read(long position, byte[] buf, int off, int len);

    /** The byte at position (0..255), or -1 at the end. */
    int readByte(long position);

    void close();

    long length();
}
