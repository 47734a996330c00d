package unnamed;

import kotlin.Unit;

/**
 * The backup password dialog's confirm button ("Save"): a click marks the dialog submitted (so the fields
 * show their errors) and, when the password is long enough and the repeat matches, hands the
 * password to onSubmit.
 */
public final class PasswordFieldLambda implements ActionFunction {
    public final boolean tooShort;
    public final boolean mismatch;
    public final Object onSubmit;
    public final MutableState submitted;
    public final MutableState password;

    public PasswordFieldLambda(boolean tooShort, boolean mismatch, Object onSubmit, MutableState submitted,
            MutableState password) {
        this.tooShort = tooShort;
        this.mismatch = mismatch;
        this.onSubmit = onSubmit;
        this.submitted = submitted;
        this.password = password;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 click = () -> {
            submitted.setValue(Boolean.TRUE);
            if (!tooShort && !mismatch) {
                ((kotlin.jvm.functions.Function1) onSubmit).invoke(password.getValue());
            }
            return Unit.INSTANCE;
        };
        TextBlock.open(composer, "Button", null, null, "click", click);
        TextBlock.label(StringResources.stringResource(com.expensoapp.R.string.btn_save, composer), null, 0, composer);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
