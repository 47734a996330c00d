/*
 * Suspend lambda with two modes. invokeWith copies its four arguments into a new instance of the
 * same mode and runs invokeSuspend on it at once. Mode 0 returns a copy of a DriveBackupState with
 * the given settings and enabled flag; its third value is true unless the lock state is Unlocked.
 * Mode 1 builds an UpgradeStatus whose prompt depends on the lock state, the enabled flag, a month
 * string compared with the current month, and whether backup settings are enabled.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public final class UpgradeStatusAction extends SuspendLambda implements SuspendFunction5, ActionFunction {
    public boolean enabled;
    public DriveBackupSettings entry;
    public LockState lockState;
    public Object payload;
    public final int mode;

    public UpgradeStatusAction(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invokeWith(Object first, Object second, Object third, Object fourth, Object continuationArg) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                DriveBackupSettings driveBackupSettings = (DriveBackupSettings) first;
                boolean enabled = ((Boolean) second).booleanValue();
                LockState lockState = (LockState) third;
                DriveBackupState driveBackupState = (DriveBackupState) fourth;
                Continuation completion = (Continuation) continuationArg;
                // Each call fills a fresh instance, so one call's argument fields are never
                // overwritten by another call on the shared instance.
                final UpgradeStatusAction upgradeStatusAction = new UpgradeStatusAction(5, completion, 0);
                upgradeStatusAction.entry = driveBackupSettings;
                upgradeStatusAction.enabled = enabled;
                upgradeStatusAction.lockState = lockState;
                upgradeStatusAction.payload = driveBackupState;
                return upgradeStatusAction.invokeSuspend(unit);
            default:
                LockState lockState2 = (LockState) first;
                DriveBackupSettings driveBackupSettings2 = (DriveBackupSettings) second;
                boolean enabled2 = ((Boolean) third).booleanValue();
                String month = (String) fourth;
                Continuation completion2 = (Continuation) continuationArg;
                final UpgradeStatusAction upgradeStatusAction2 = new UpgradeStatusAction(5, completion2, 1);
                upgradeStatusAction2.lockState = lockState2;
                upgradeStatusAction2.entry = driveBackupSettings2;
                upgradeStatusAction2.enabled = enabled2;
                upgradeStatusAction2.payload = month;
                return upgradeStatusAction2.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.mode;
        LockState lockState = LockState.Unlocked;
        switch (mode) {
            case 0:
                DriveBackupSettings driveBackupSettings = this.entry;
                boolean enabled = this.enabled;
                LockState lockState2 = this.lockState;
                DriveBackupState state = (DriveBackupState) this.payload;
                // A failed result is rethrown here before any state is read.
                ResultKt.throwOnFailure(result);
                // The third value is false only for Unlocked and true for any other lock state.
                return DriveBackupState.copy(state, driveBackupSettings, enabled, lockState2 == lockState ? false : true, null, null, false, null, null, null, 504);
            default:
                LockState lockState3 = this.lockState;
                DriveBackupSettings driveBackupSettings2 = this.entry;
                boolean enabled2 = this.enabled;
                String month = (String) this.payload;
                ResultKt.throwOnFailure(result);
                boolean enabled3 = driveBackupSettings2.enabled;
                Object[] values = new Object[2];
                Calendar calendar = Calendar.getInstance();
                calendar.getClass();
                // Calendar field 2 is the month counted from zero, hence the +1, and field 1 is
                // the year. They are formatted as two and four zero-padded digits separated by a
                // dash.
                values[0] = Integer.valueOf(calendar.get(2) + 1);
                values[1] = Integer.valueOf(calendar.get(1));
                String currentMonth = String.format(Locale.ENGLISH, "%02d-%04d", Arrays.copyOf(values, 2));
                lockState3.getClass();
                // Rules in order: Hidden gives no prompt. Otherwise, a false flag or a month equal
                // to the current month gives none. Otherwise, Unlocked gives TURN_ON only when
                // backup settings are disabled. Any other lock state gives UPGRADE.
                PromptType promptType = LockState.Hidden == lockState3 ? null : (!enabled2 || ButtonHelper.checkMatch(month, currentMonth)) ? null : lockState3 == lockState ? enabled3 ? null : PromptType.TURN_ON : PromptType.UPGRADE;
                return new UpgradeStatus(lockState3, promptType);
        }
    }
}
