package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * A coroutine context that the code gets back from joining or taking apart contexts (plus,
 * minusKey): it wraps the real kotlin context that the join gives, and answers everything as it.
 */
public class ContextChain implements ScopeContext {
    public final CoroutineContext context;

    public ContextChain(CoroutineContext context) {
        this.context = context;
    }

    /** context itself when it already is one of these, else one around it. */
    public static ContextChain of(CoroutineContext context) {
        return context instanceof ContextChain ? (ContextChain) context : new ContextChain(context);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContextChain ? context.equals(((ContextChain) other).context) : context.equals(other);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }

    @Override
    public String toString() {
        return context == EmptyCoroutineContext.INSTANCE ? "EmptyCoroutineContext" : context.toString();
    }
}
