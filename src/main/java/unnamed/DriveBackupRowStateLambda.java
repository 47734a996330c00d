/*
 * A suspend lambda that pairs a lock state with backup settings to build a DriveBackupRowState.
 * Each invoke call builds a fresh instance, stores the two arguments in its fields and runs
 * invokeSuspend at once. Because of this, the instance that receives invoke keeps its own fields
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;

// 잠금 상태와 백업 설정을 조합해 DriveBackupRowState 를 만드는 Lambda
public final class DriveBackupRowStateLambda extends SuspendLambda implements TriFunction, ActionFunction {
    public LockState receiver;
    public DriveBackupSettings state;

    public DriveBackupRowStateLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        LockState lockState = (LockState) p1;
        DriveBackupSettings settings = (DriveBackupSettings) p2;

        DriveBackupRowStateLambda lambda = new DriveBackupRowStateLambda(3, ((Continuation) p3));
        lambda.receiver = lockState;
        lambda.state = settings;
        return lambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        LockState lockState = this.receiver;
        DriveBackupSettings s = this.state;
        // A failure carried in result is rethrown before building; only the enabled flag is taken
        // from the settings.
        ResultChecks.throwOnFailure(result);

        return new DriveBackupRowState(lockState, s.enabled);
    }
}
