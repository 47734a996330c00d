package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * A split group's action launched in the split view model's scope (CoroutineTask2 case 9, kind 6:
 * the group editor's delete): deletes the group row of groupId from the split tables. Kind 7 (the
 * split view model's deleteEntry): deletes the split row whose id groupId holds.
 */
public final class GroupActionTask extends SuspendLambda implements ActionFunction {
    public final SplitGroupsViewModel viewModel;
    public final String groupId;
    public final int kind;
    private int label;

    public GroupActionTask(SplitGroupsViewModel viewModel, String groupId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.groupId = groupId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GroupActionTask(viewModel, groupId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((GroupActionTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object deleted = viewModel.database.b().write(new SplitDatabaseTask(groupId, kind == 7 ? 7 : 2), this);
            if (deleted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return deleted;
            }
        }
        return Unit.INSTANCE;
    }
}
