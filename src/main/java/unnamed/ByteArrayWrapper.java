package unnamed;

/** Bytes held in an array: size and the byte at an index. */
public class ByteArrayWrapper {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
