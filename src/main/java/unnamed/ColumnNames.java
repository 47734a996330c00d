package unnamed;

/** Kotlin's collection functions under this name; they are those of CollectionUtils. */
public class ColumnNames extends CollectionUtils {
    protected ColumnNames() {
    }

    /** MutableStateFlow(value): a new kotlinx state flow holding value. */
    public static MutableUiState of(Object value) {
        return new MutableUiState(value);
    }

    /** listOf(elements). */
    public static java.util.List of(Object[] elements) {
        return listOf(elements);
    }

    /** listOf(elements), as a list saver saves its values. */
    public static java.util.List combine(Object[] elements) {
        return listOf(elements);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState stateOf(Object value) {
        return new MutableUiState(value);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState mutableStateFlow(Object value) {
        return new MutableUiState(value);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState mutableFlowOf(Object value) {
        return new MutableUiState(value);
    }

    /** MutableStateFlow(value). */
    public static MutableUiState createState(Object value) {
        return new MutableUiState(value);
    }
}
