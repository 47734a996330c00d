package unnamed;

/** What a semantics block writes to (compose's SemanticsPropertyReceiver); Attribute is one. */
public interface SemanticsReceiver {
    /** Sets the property of key to value. */
    void set(SemanticsKey key, Object value);
}
