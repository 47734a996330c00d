/*
 * Wraps one int with value equality. Two instances are equal exactly when their values match.
 * toString prints ContentScale(value=N) through the static describe.
 */
package unnamed;

public final class ContentScale {
    public final int value;

    public ContentScale(int value) {
        this.value = value;
    }

    public static String describe(int value) {
        return "ContentScale(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ContentScale) && this.value == ((ContentScale) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
