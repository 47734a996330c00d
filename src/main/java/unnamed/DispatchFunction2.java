/*
 * Wraps one of two composable calls as a two-argument function that takes a Composer and an
 * Integer of changed flags. Selector 0, set by the six-argument constructor, shows
 * ConfirmDeleteDialog. Selector 1, set by the five-argument constructor, shows SwitchRow. The two
 * share fields whose meanings differ per call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DispatchFunction2 implements Function2<Object, Object, Object>, ActionFunction {
    public final int selector;
    public final Object label;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final int modifierFlags;

    public DispatchFunction2(String str, boolean z, boolean z2, Function0 function0, int i) {
        this.selector = 1;
        this.label = str;
        this.enabled = z;
        this.visible = z2;
        this.onClick = function0;
        this.modifierFlags = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Function0 function0 = (Function0) this.label;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this branch the changed flags come from the constant 385, and the stored
                // modifierFlags is passed as an ordinary argument instead.
                int iV = ChangedBits.updateChangedFlags(385);
                // The argument order differs from the constructor's order, so the stored fields
                // are rearranged here.
                ConfirmDeleteDialogKt.ConfirmDeleteDialog(this.enabled, this.modifierFlags, this.visible, this.onClick, function0, composer, iV);
                return Unit.INSTANCE;
            default:
                String str = (String) this.label;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this branch the stored flags, with bit 0 set, are what pass through
                // updateChangedFlags.
                int iV2 = ChangedBits.updateChangedFlags(this.modifierFlags | 1);
                boolean z = this.enabled;
                boolean z2 = this.visible;
                DriveBackupScreenKt.SwitchRow(str, z, z2, this.onClick, composer2, iV2);
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the second Function0 in label, which the dialog branch casts back to Function0.
     */
    public DispatchFunction2(boolean z, int i, boolean z2, Function0 function0, Function0 function02, int i2) {
        this.selector = 0;
        this.enabled = z;
        this.modifierFlags = i;
        this.visible = z2;
        this.onClick = function0;
        this.label = function02;
    }
}
