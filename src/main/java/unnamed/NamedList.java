/*
 * Plain text paired with a list of annotations, usable wherever a CharSequence is; the read
 * methods and toString see only the text, while equality and hashing compare both parts.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Text with its annotations (an annotated string): the plain text and the annotation ranges. */
public class NamedList implements CharSequence {
    public final String text;
    public final List annotations;

    public NamedList(String text) {
        this(null, text);
    }

    public NamedList(List annotations, String text) {
        this.text = text;
        // A null list becomes the empty list, so equals and hashCode never dereference null.
        this.annotations = annotations != null ? annotations : Collections.emptyList();
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // The slice comes from the plain text, so it carries no annotations.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NamedList)) {
            return false;
        }
        NamedList o = (NamedList) other;
        // The same text with different annotations is unequal.
        return text.equals(o.text) && annotations.equals(o.annotations);
    }

    @Override
    public int hashCode() {
        // With no annotations (empty list hash 1), a text hash h gives h * 31 + 1.
        return text.hashCode() * 31 + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
