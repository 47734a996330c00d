/*
 * An end text compared by value: two accessories with the same text, or both with null, are equal
 * and hash alike.
 */
package unnamed;

/** A list item's end text. */
public class TextAccessory implements ListAccessory {
    public final String text;

    public TextAccessory(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAccessory && java.util.Objects.equals(((TextAccessory) other).text, text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(text);
    }
}
