/*
 * Wraps one byte and reads it as an unsigned value from 0 to 255 for ordering and text, while
 * equality and hashing use the raw bits.
 */
package unnamed;

/** An unsigned byte (as kotlin.UByte): the bits are kept in data. */
public final class UByte implements Comparable<UByte> {
    public final byte data;

    public UByte(byte data) {
        this.data = data;
    }

    @Override
    public int compareTo(UByte other) {
        // Masking with 0xFF widens the byte without its sign, so byte -1 compares as 255 and sorts
        // above 127.
        return Integer.compare(data & 0xFF, other.data & 0xFF);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UByte && ((UByte) other).data == data;
    }

    @Override
    public int hashCode() {
        return Byte.hashCode(data);
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xFF);
    }
}
