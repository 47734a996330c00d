package unnamed;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;

/**
 * The transform of SplitGroupsViewModel's combined flow (kind 1): the people, groups and splits
 * as read from their tables and the split feature's lock state make one SplitUiState, loaded.
 */
public final class rr4 extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public final int kind;
    Object people;
    Object groups;
    Object splits;
    Object lockState;

    public rr4(int arity, Continuation continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object people, Object groups, Object splits, Object lockState, Object continuation) {
        rr4 lambda = new rr4(5, (Continuation) continuation, kind);
        lambda.people = people;
        lambda.groups = groups;
        lambda.splits = splits;
        lambda.lockState = lockState;
        return lambda.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return new SplitUiState(false, (List) people, (List) groups, (List) splits, (LockState) lockState);
    }
}
