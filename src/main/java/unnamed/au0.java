package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** kotlinx's CoroutineStart values under their shrunk name (see StartMode). */
public final class au0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart LAZY = CoroutineStart.LAZY;
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private au0() {
    }
}
