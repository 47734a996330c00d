package unnamed;

/** The key of a coroutine context element, as an element's getKey gives it. */
public interface CoroutineKey extends ContextKey {
}
