package unnamed;

import com.expensoapp.R;

import kotlin.Unit;

/**
 * The backup password dialog's title (kind 1): changing the password in change mode, setting the
 * backup password otherwise.
 */
public final class BooleanLambda implements ActionFunction {
    public final int kind;
    public final boolean flag;

    public BooleanLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = StringResources.stringResource(flag ? R.string.drive_backup_password_change
                : R.string.drive_backup_password, composer);
        TextBlock.emit(title, null, composer);
        return Unit.INSTANCE;
    }
}
