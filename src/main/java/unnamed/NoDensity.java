/*
 * Supplies a float value of 0 as an element of a context chain. plus, get and minusKey delegate to
 * Checks helpers, and fold applies the operation once to the initial value and this element.
 */
package unnamed;

public final class NoDensity implements FloatValueProvider {
    public static final NoDensity INSTANCE = new NoDensity();

    @Override
    public final float getValue() {
        return 0.0f;
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return Checks.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return Checks.getElement(this, key);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        return Checks.minusContextKey(this, key);
    }
}
