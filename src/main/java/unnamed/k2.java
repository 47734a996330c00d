/*
 * Keeps three arguments and the changed flags of one composable call so that a restart can repeat
 * it. Kind picks which of five composables is called, and each case casts a, b and c back to that
 * composable's parameter types.
 */
package unnamed;

import kotlin.Unit;

/** The restarts of three-argument composables, by kind: 8 BillComposablesKt.MarkPaidDialog, 9 BillComposablesKt.StatusBadge, 18 ComposeHelpers2.editorSheet, 19 AppComposablesKt.showInsightRow, 27 AppComposablesKt.showBillsSection; (composer, changed) -> Unit, calling it again with its arguments. */
public final class k2 implements ActionFunction {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final int kind;

    public k2(Object a, Object b, Object c, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The casts must match what the creator stored for that kind. A kind paired with other
        // argument types fails with ClassCastException when the restart runs, not when it is
        // built.
        switch (kind) {
            case 8:
                BillComposablesKt.MarkPaidDialog((BillItem) a, (zy1) b, (kz1) c, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 9:
                BillComposablesKt.StatusBadge((BillItem) a, (zy1) b, (zy1) c, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 18:
                ComposeHelpers2.editorSheet((String) a, (kz1) b, (kz1) c, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 19:
                AppComposablesKt.showInsightRow((String) a, (String) b, (kz1) c, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            case 27:
                AppComposablesKt.showBillsSection((java.util.List) a, (String) b, (zy1) c, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
                break;
            // Any other kind throws IllegalStateException with the kind in its message, rather
            // than quietly skipping the recomposition.
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
