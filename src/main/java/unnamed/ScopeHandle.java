package unnamed;

/** A kotlinx CoroutineScope under another name, as a view model's scope is handed on. */
public interface ScopeHandle extends Scope {
}
