package unnamed;

/**
 * The receiver of a node's semantics properties (SemanticsPropertyReceiver) under its shrunk name:
 * a(key, value) sets the property named by key to value.
 */
public interface ku4 {
    void a(Object key, Object value);
}
