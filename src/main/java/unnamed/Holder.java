package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * A holder of state; holders with suspending work run it through runCoroutine. Kind 0 (made by
 * the bottom sheet, AbstractTypedValue.b) holds what its snapping fling asks: a the anchored drag
 * state, b the positional threshold (distance to threshold), c the velocity threshold.
 */
public class Holder {
    public final Object a;
    /** A packed value held (a text size, where a chart card takes one under this name). */
    public long value;
    public final Object b;
    public final Object c;
    public final int kind;
    /** As a text input holder: its open requests, and what runs when they become none. */
    public final RequestArray requests = new RequestArray(0, new Object[16]);
    public EmptyCallback emptyCallback;

    public Holder() {
        this(null, null, null, -1);
    }

    public Holder(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Runs the holder's suspending work with the given continuation; a plain holder has none. */
    public Object runCoroutine(Object arg, Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The summary an overview state holds (a). */
    public SummaryData summary() {
        return (SummaryData) a;
    }
}
