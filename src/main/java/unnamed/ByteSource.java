package unnamed;

/** A read-only sequence of bytes (as a byte string): its length and the byte at an index. */
public interface ByteSource {
    int length();

    byte byteAt(int index);
}
