package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context element written here (kotlin.coroutines.CoroutineContext.Element): a context
 * that holds only itself under its key. The code's own forms (combine, plus, get, fold, minusKey
 * on the names of this package) and kotlin's do the same, as kotlin's Element does.
 */
public interface CoroutineElement extends ContextElement, ScopeContext {
    @Override
    ContextKey getKey();

    default ScopeContext combine(ScopeContext context) {
        return Checks.combine(this, context);
    }

    default ContextChain plus(ContextChain context) {
        return Checks.plusContext(this, context);
    }

    default ContextElement get(ContextKey key) {
        return Checks.getElement(this, key);
    }

    default Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default ScopeContext minusKey(ContextKey key) {
        return Checks.minusKey(this, key);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }
}
