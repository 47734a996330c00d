/*
 * Base class for a coroutine context element identified by a key. combine, get and minusKey defer
 * to Checks, while fold applies the operation once, with this element as its only entry.
 */
package unnamed;

public abstract class KeyedElement implements CoroutineElement {
    @Override
    public final ScopeContext combine(ScopeContext context) {
        return Checks.combine(this, context);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    public KeyedElement(ContextKey key) {
        this.key = key;
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineElement get(ContextKey key) {
        return Checks.getElement(this, key);
    }

    @Override
    public ScopeContext minusKey(ContextKey key) {
        return Checks.minusKey(this, key);
    }

    public final ContextKey key;
}
