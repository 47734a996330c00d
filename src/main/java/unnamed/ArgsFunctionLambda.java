package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of DriveBackupScreenKt. Kind 21: the account picker's list, one selectable row per
 * account (its name) that hands the account to onSelect. Kind 24: the setup card's content of
 * BackupContent, whose body stands in no file: the first commit's SwitchRow turning backup on, which asks
 * for the backup password (the action, SET). Kinds 20, 22 and 25: the restart
 * lambdas of ResultSnackbar, AccountPicker and ActionButtons.
 */
public final class ArgsFunctionLambda implements ActionFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    /** A content lambda (kinds 21, 24). */
    public ArgsFunctionLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    /** A restart lambda (kinds 20, 22, 25) of the composable's three arguments and changed. */
    public ArgsFunctionLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        return invoke(composer, changedFlags);
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 20:
                DriveBackupScreenKt.ResultSnackbar((ResultMessage) first, (Function0) second, (Function0) third, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 22:
                DriveBackupScreenKt.AccountPicker((List) first, (Function1) second, (Function0) third, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 25:
                DriveBackupScreenKt.ActionButtons((DriveBackupState) first, (BackupCallbacks) second, (Function0) third, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 21: {
                Function1 onSelect = (Function1) second;
                for (Object account : (List<?>) first) {
                    String name = account instanceof android.accounts.Account ? ((android.accounts.Account) account).name : String.valueOf(account);
                    Function0<Object> click = () -> onSelect.invoke(account);
                    DriveBackupScreenKt.SelectableRow(name, false, true, click, (Composer) composer, 0);
                }
                break;
            }
            case 24: {
                DriveBackupState state = (DriveBackupState) first;
                Function1 action = (Function1) third;
                Composer c = (Composer) composer;
                DriveBackupScreenKt.SwitchRow(StringResources.stringResource(com.expensoapp.R.string.drive_nudge_turn_on, c), state.settings.enabled,
                        state.busy == null, () -> action.invoke(ConsentAction.SET), c, 0);
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
