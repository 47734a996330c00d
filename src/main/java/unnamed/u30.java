/*
 * Content lambda that asks the composer whether to run and, if so, renders the provider scope's
 * item at index under key.
 */
package unnamed;

/** The content of ClassUtils.ProvideContent: the provider's item at index, under key. */
public final class u30 implements oz1, ActionFunction {
    public final int index;
    public final vp2 providerScope;
    public final Object key;

    public u30(int index, vp2 providerScope, Object key) {
        this.index = index;
        this.providerScope = providerScope;
        this.key = key;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        h02 c = (h02) composer;
        // When u0 returns false, x0 runs instead and no item call is made.
        if (c.u0(flags & 1, (flags & 3) != 2)) {
            providerScope.i(index, key, c, 0);
        } else {
            c.x0();
        }
        return kw5.a;
    }
}
