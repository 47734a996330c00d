package unnamed;

/** A kotlinx CoroutineScope under another name, as a view model's scope is handed on. */
public interface ScopeHandle extends Scope {
    /** The scope's coroutine context. */
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
