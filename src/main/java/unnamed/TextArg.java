/*
 * Wraps a text insight argument that is compared by its string value.
 */
package unnamed;

/** An insight argument: a text shown as it is. */
public final class TextArg extends InsightArg {
    public final String value;

    public TextArg(String value) {
        // getClass throws NullPointerException on a null value, so equals and hashCode can use
        // value directly.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o == this || (o instanceof TextArg && value.equals(((TextArg) o).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "TextArg(value=" + value + ")";
    }
}
