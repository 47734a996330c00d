/*
 * Single-method hook that maps a slice of a byte array, given by offset and length, to a byte
 * array.
 */
package unnamed;

public interface ByteTransformer {
    byte[] transform(byte[] data, int offset, int length);
}
