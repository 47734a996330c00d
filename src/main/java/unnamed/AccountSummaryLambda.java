package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * The Drive backup screen's account card content (DriveBackupScreenKt.AccountSummary), whose body no file
 * holds: the signed-in account, or an empty account node while none is signed in.
 */
public final class AccountSummaryLambda implements ActionFunction {
    public final boolean accountMissing;
    public final DriveBackupSettings settings;
    public final Context context;
    public final DriveBackupState state;
    public final BackupCallbacks callbacks;

    public AccountSummaryLambda(boolean accountMissing, DriveBackupSettings settings, Context context, DriveBackupState state,
            BackupCallbacks callbacks) {
        this.accountMissing = accountMissing;
        this.settings = settings;
        this.context = context;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NodeEmitter.start(composer, "Account", accountMissing ? null : settings.account);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
