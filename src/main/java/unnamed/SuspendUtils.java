package unnamed;

import kotlin.coroutines.Continuation;

/** Suspending gesture helpers that R8 gathered under this name. */
public final class SuspendUtils {
    private SuspendUtils() {
    }

    /**
     * drag(pointerId, onDrag) of a pointer input scope, resumed with its state. Pointer events are
     * not delivered to the plain node tree here, so no drag is under way: it reports false (the
     * pointer was not dragged to its end) without calling onDrag.
     */
    public static Object resume(Object scope, long pointerId, int pointerType, Object onDrag, Continuation<?> continuation) {
        return Boolean.FALSE;
    }
}
