/*
 * Splits a pair into a Source and a String label taken from its first and second fields; the casts
 * throw ClassCastException if either field holds another type.
 */
package unnamed;

public final class TaggedValue {
    public final Source source;
    public final String label;

    public TaggedValue(cd2 pair) {
        this.source = (Source) pair.first;
        this.label = (String) pair.second;
    }

    public final Source getSource() {
        return this.source;
    }

    public final String getLabel() {
        return this.label;
    }
}
