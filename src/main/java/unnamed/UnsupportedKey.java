/*
 * A key that cannot take part in equality or hashing. equals returns false for anything that is
 * not an UnsupportedKey, but throws NullPointerException for any UnsupportedKey, including itself.
 * hashCode always throws, so instances cannot be used in hash-based collections.
 */
package unnamed;

public final class UnsupportedKey extends KeyBase {
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof UnsupportedKey)) {
            return false;
        }
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    protected UnsupportedKey() {
        super(0);
    }
}
