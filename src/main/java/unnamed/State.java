package unnamed;

/**
 * A read-only snapshot state: reading getValue in a composition records the read, so a later
 * write recomposes the reader. It is the runtime's State; every state name of this package is
 * one of its subtypes.
 */
public interface State<T> extends androidx.compose.runtime.State<T>, ValueHolder2 {
    @Override
    T getValue();
}
