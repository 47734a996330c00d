package unnamed;

import androidx.activity.result.ActivityResult;

/**
 * A lambda of ExpenseScreenLambda, R8's merged class for it, created as new ViewModelLambda(...) with the values it captures.
 * Its body is held by no file. BackupRoute's (backupViewModel, 2) is the consent launcher's onResult: it hands
 * the result to the view model's onConsentResult. The others keep their captures and do nothing: BackupRoute's
 * four settings (kinds 0, 1, 3, 4) are composed by no file, which names no setting for each kind (README).
 */
public final class ViewModelLambda extends CapturedLambda {
    public ViewModelLambda(Object... captured) {
        super(captured);
    }

    @Override
    public Object invoke(Object result) {
        if (captured.length == 2 && captured[0] instanceof BackupViewModel && Integer.valueOf(2).equals(captured[1])) {
            ((BackupViewModel) captured[0]).onConsentResult((ActivityResult) result);
        }
        return super.invoke(result);
    }
}
