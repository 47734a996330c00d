package unnamed;

/** A state whose current value (the selected text) a report section reads on every composition. */
public interface ScopeValue {
    Object getValue();
}
