package unnamed;

import kotlin.Unit;

/**
 * Lambdas of one shape. Kind 2: the dismiss button of BillComposablesKt.MarkPaidDialog ("Cancel"), which
 * runs onDismiss. Kinds 17 and 18: the restart lambdas of AppComposablesKt.showImportExportSection.
 */
public final class g7 implements ActionFunction {
    public final int changed;
    public final int kind;
    public final Object action;

    /** The dismiss button (kind 2). */
    public g7(int kind, Object action) {
        this(0, kind, action);
    }

    /** A restart lambda (kinds 17, 18) of changed and onClick. */
    public g7(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        if (kind == 2) {
            TextBlock.open(composer, "TextButton", null, null, "click", action);
            TextBlock.label(UiComponents.stringResource(com.expensoapp.R.string.btn_cancel, composer), null, 0, composer);
            NodeEmitter.end(composer);
        } else {
            AppComposablesKt.showImportExportSection((zy1) action, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
