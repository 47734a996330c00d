package unnamed;

/** A coroutine scope over a given context (kotlinx's ContextScope, as CoroutineScope(context) makes). */
public interface ContextScope extends Scope {
}
