/*
 * Wraps a String as a key whose equals, hashCode and toString all use the value. A null value
 * makes equals and hashCode throw NullPointerException.
 */
package unnamed;

public final class StringKey {
    public final String value;

    public StringKey(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof StringKey) {
            StringKey k = (StringKey) obj;
            return this.value.equals(k.value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
