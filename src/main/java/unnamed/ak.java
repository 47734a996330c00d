/*
 * Wraps a Compose AnnotatedString as a CharSequence, so its plain text can be read, indexed and
 * sliced, while equality and hashing still follow the full annotated value, styles included.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Text with styled ranges under the app's name: it wraps compose's AnnotatedString (field value). */
public class ak implements CharSequence {
    public final AnnotatedString value;
    /** The plain text. */
    public final String j;

    public ak(AnnotatedString value) {
        this.value = value;
        // j holds the plain text, read once here; value is final, so j keeps matching getText().
        this.j = value.getText();
    }

    public ak(String text) {
        // Plain text gets empty span-style and paragraph-style lists.
        this(new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
    }

    public String getText() {
        return value.getText();
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public ak subSequence(int start, int end) {
        // The slice wraps the sub-AnnotatedString, so it keeps the styled ranges that overlap
        // start to end.
        return new ak(value.subSequence(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // Two values with the same text but different styles are unequal.
        return other instanceof ak && value.equals(((ak) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.getText();
    }
}
