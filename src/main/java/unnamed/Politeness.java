/*
 * Wraps an int as a politeness level: 0 prints as Polite, 1 prints as Assertive and any other
 * value prints as Unknown.
 */
package unnamed;

public final class Politeness {
    public Politeness(int value) {
        this.value = value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int value = this.value;
        return value == 0 ? "Polite" : (value == 1 ? "Assertive" : "Unknown");
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another Politeness holding the same value, and hashCode hashes that same
        // int, so the two agree.
        return other instanceof Politeness ? this.value == ((Politeness) other).value : false;
    }

    public final int value;
}
