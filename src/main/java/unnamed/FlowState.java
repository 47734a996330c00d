package unnamed;

/** A state flow that can be set (StateStream, MutableUiState): update(expected, value), a null expected setting it unconditionally. */
public interface FlowState {
    boolean update(Object expected, Object value);
}
