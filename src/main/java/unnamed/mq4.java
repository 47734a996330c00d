package unnamed;

/**
 * The scroll state of a text field (compose's ScrollState): a the scroll value, b the viewport size,
 * c the largest value (f sets it and keeps the value within it).
 */
public class mq4 {
    public final IntStateHolder a = new IntStateHolder(0);
    public final IntStateHolder b = new IntStateHolder(0);
    public final IntStateHolder c = new IntStateHolder(Integer.MAX_VALUE);

    /** Sets the largest scroll value. */
    public void f(int max) {
        c.setIntValue(max);
        if (a.getIntValue() > max) {
            a.setIntValue(Math.max(0, max));
        }
    }

    /** Scrolls by delta px within 0 and the largest value; returns the part consumed. */
    public float scrollBy(float delta) {
        int old = a.getIntValue();
        int next = Math.max(0, Math.min(c.getIntValue(), Math.round(old + delta)));
        a.setIntValue(next);
        return next - old;
    }
}
