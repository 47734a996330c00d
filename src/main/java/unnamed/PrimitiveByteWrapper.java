package unnamed;

/** A view of primitive bytes: its size and the byte at an index. */
public class PrimitiveByteWrapper {
    public final byte[] bytes;

    public PrimitiveByteWrapper(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte byteAt(int index) {
        return bytes[index];
    }
}
