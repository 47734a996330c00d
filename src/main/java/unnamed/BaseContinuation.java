package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The frame of a compiled suspend function: the Kotlin runtime's ContinuationImpl, which resumes
 * the subclass's invokeSuspend and hands its result on to the completion.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
