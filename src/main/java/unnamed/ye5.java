package unnamed;

/** The text of a text field as a CharSequence (k the characters); contentEquals compares the characters only. */
public class ye5 implements CharSequence {
    public final CharSequence k;

    public ye5(CharSequence text) {
        this.k = text == null ? "" : text;
    }

    public boolean contentEquals(CharSequence other) {
        return other != null && this.k.toString().contentEquals(other);
    }

    @Override
    public int length() {
        return this.k.length();
    }

    @Override
    public char charAt(int index) {
        return this.k.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return this.k.subSequence(start, end);
    }

    @Override
    public String toString() {
        return this.k.toString();
    }
}
