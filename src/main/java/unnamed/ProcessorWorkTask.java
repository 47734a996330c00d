package unnamed;

import androidx.work.impl.Processor;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The coroutine ContinuationTask case 13 launches with WorkManager's processor and a work spec id
 * (kind 27 of a merged suspend lambda whose other kinds the read-back code does not hold; the
 * app's SaveAction is another class). Its body is not in the read-back code either, so it keeps
 * the processor and the id and ends.
 */
public final class ProcessorWorkTask extends SuspendLambda implements ActionFunction {
    public final Processor processor;
    public final String workSpecId;
    public final int kind;

    public ProcessorWorkTask(Processor processor, String workSpecId, Continuation completion, int kind) {
        super(2, completion);
        this.processor = processor;
        this.workSpecId = workSpecId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProcessorWorkTask(processor, workSpecId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ProcessorWorkTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
