package unnamed;

import kotlin.Unit;

/**
 * Lambdas of BillComposablesKt. Kind 9: the confirm button of MarkPaidDialog ("Mark paid"), enabled while
 * the entered amount parses to a positive number, which it hands to onConfirm. Kinds 10 and 11: the
 * restart lambdas of EmptyState and BillRow.
 */
public final class k8 implements ActionFunction {
    public final Object[] captured;
    public final int kind;

    /** The confirm button (kind 9) of amount and onConfirm. */
    public k8(int kind, Object amount, Object onConfirm) {
        this.captured = new Object[]{amount, onConfirm};
        this.kind = kind;
    }

    /** A restart lambda (kinds 10, 11) of changed and the composable's two arguments. */
    public k8(int changed, int kind, Object first, Object second) {
        this.captured = new Object[]{changed, first, second};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 9: {
                Object amount = captured[0];
                kotlin.jvm.functions.Function1 onConfirm = (kotlin.jvm.functions.Function1) captured[1];
                kotlin.jvm.functions.Function0<Object> click = () -> onConfirm.invoke(((Number) amount).doubleValue());
                TextBlock.open(composer, "TextButton", amount == null ? "disabled" : null, null, "click", amount == null ? null : click);
                TextBlock.label(UiComponents.stringResource(com.expensoapp.R.string.bills_mark_paid, composer), null, 0, composer);
                NodeEmitter.end(composer);
                break;
            }
            case 10:
                BillComposablesKt.EmptyState((n73) captured[1], (kz1) captured[2], (un0) composer, ChangedBits.updateChangedFlags((Integer) captured[0] | 1));
                break;
            default:
                BillComposablesKt.BillRow((BillItem) captured[1], (zy1) captured[2], (un0) composer, ChangedBits.updateChangedFlags((Integer) captured[0] | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
