/*
 * Wraps one call to IconsExtended.i: renderLayout takes the element from its first argument and
 * passes it with the stored timings, flag, content and a changed value from ChangedBits.V.
 */
package unnamed;

public final class LayoutLambda implements oz1, ActionFunction {
    public final long timeoutMs;
    public final long delayMs;
    public final boolean enabled;
    public final lm0 content;
    public final int flags;

    public LayoutLambda(long timeoutMs, long delayMs, boolean enabled, lm0 content, int flags) {
        this.timeoutMs = timeoutMs;
        this.delayMs = delayMs;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object renderLayout(Object element, Object changedBits) {
        Element elementLocal = (Element) element;
        ((Integer) changedBits).getClass();
        // flags | 1 forces the lowest bit on, so flags 6 is passed as 7. The incoming changedBits
        // is only checked for null and otherwise unused.
        int changedValue = ChangedBits.V(flags | 1);
        IconsExtended.i(timeoutMs, delayMs, enabled, content, elementLocal, changedValue);
        return kw5.a;
    }
}
