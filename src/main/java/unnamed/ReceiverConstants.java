package unnamed;

import kotlin.jvm.internal.CallableReference;

/** The marker a callable reference holds when it is bound to no receiver (see ReflectionDefaults). */
public final class ReceiverConstants {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private ReceiverConstants() {
    }
}
