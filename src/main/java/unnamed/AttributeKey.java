package unnamed;

/** A named key of a node attribute; also holds the hash step of generated hashCode methods. */
public class AttributeKey implements SemanticsKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }

    /** One hash step: (hash + value's hash) * multiplier; a null value adds 0. */
    public static int combine(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    @Override
    public String toString() {
        return "AttributeKey: " + name;
    }
}
