/*
 * Pairs a key with a display label; toString returns only the label.
 */
package unnamed;

public final class Value extends LabeledValue {
    public final String key;
    public final String label;

    public Value(String str, String str2) {
        this.key = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
