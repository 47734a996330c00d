package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The owner of a suspend method that a ResumableContinuation re-enters on resume (the read-back named
 * it StateOwner, which is the hover icon elsewhere): process(tag, frame) runs the method again from the frame.
 */
public interface SuspendProcessor {
    Object process(String tag, Continuation continuation);
}
