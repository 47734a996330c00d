package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * A coroutine scope that also stands for its context (the read-back hands it on both as the scope
 * a composable remembers and as the context a new scope is made of): as a CoroutineContext it is
 * the scope's context, and its elements are that context's elements. kind is the merged class's
 * kind and is not used.
 */
public class ScopeHolder implements CoroutineContext, LaunchScope, TaskScope, ContextScope, ScopeHandle, AppScope {
    public final CoroutineScope scope;
    public final int kind;

    public ScopeHolder(CoroutineScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    /** A scope over context, as kotlinx's CoroutineScope(context) makes (with a new Job if it has none). */
    public ScopeHolder(CoroutineContext context) {
        this(CoroutineScopeKt.CoroutineScope(context), 0);
    }

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return getCoroutineContext().get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return getCoroutineContext().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return getCoroutineContext().plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return getCoroutineContext().minusKey(key);
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + getCoroutineContext() + ")";
    }
}
