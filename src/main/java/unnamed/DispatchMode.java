package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** How a launched coroutine starts: kotlinx's CoroutineStart under this name. */
public final class DispatchMode {
    private DispatchMode() {
    }

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
