/*
 * Holds the arguments for one of three composable calls and replays them when invoked with the
 * element and an Integer. Each constructor fixes the variant and spreads its values over the same
 * shared fields. invoke casts those fields back to the types for that variant, then calls
 * renderRow, ProgressPanel or noteEditorHeader. Every call receives updateChangedFlags(1) instead
 * of the incoming int.
 */
package unnamed;

import kotlin.Unit;

public final class ArgsFunction2 implements SuspendFunction2, ActionFunction {
    /**
     * Fixed by the constructor used: 0 is the row constructor, 1 the backup-progress constructor
     * and 2 the note-header constructor; invoke's switch reads it to pick the call.
     */
    public final int variant;
    /**
     * subject, detail, helper and extra carry a different type in each variant, so a constructor
     * and its switch case must agree on which field holds what or the cast in invoke fails.
     */
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final ValueSupplier action;
    public final Object detail;
    public final Object helper;
    public final Object extra;

    /**
     * Variant 1 constructor: detail holds the restore error, helper the action function and extra
     * the second supplier, matching the casts in case 1.
     */
    public ArgsFunction2(BackupState backupState, boolean z, RestoreError restoreError, boolean z2, ValueSupplier valueSupplier, ActionFunction actionFunction, ValueSupplier valueSupplier2, int i) {
        this.variant = 1;
        this.subject = backupState;
        this.firstFlag = z;
        this.detail = restoreError;
        this.secondFlag = z2;
        this.action = valueSupplier;
        this.helper = actionFunction;
        this.extra = valueSupplier2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) this.subject;
                UiModifier uiModifier = (UiModifier) this.helper;
                String str2 = (String) this.detail;
                RowStyle rowStyle = (RowStyle) this.extra;
                Element element = (Element) obj;
                ((Integer) obj2).getClass();
                // The first argument is passed on as the element, and updateChangedFlags(1) is
                // used in place of the incoming Integer.
                SettingsRowKt.renderRow(str, uiModifier, this.firstFlag, this.secondFlag, this.action, str2, rowStyle, element, ChangedBits.updateChangedFlags(1));
                return unit;
            case 1:
                BackupState backupState = (BackupState) this.subject;
                RestoreError restoreError = (RestoreError) this.detail;
                ActionFunction actionFunction = (ActionFunction) this.helper;
                ValueSupplier valueSupplier = (ValueSupplier) this.extra;
                Element element2 = (Element) obj;
                ((Integer) obj2).getClass();
                // Here the same first argument is cast to Composer rather than passed as a plain
                // Element.
                DriveBackupScreenKt.ProgressPanel(backupState, this.firstFlag, restoreError, this.secondFlag, this.action, actionFunction, valueSupplier, (Composer) element2, ChangedBits.updateChangedFlags(1));
                return unit;
            default:
                PinToggle pinToggle = (PinToggle) this.subject;
                kotlin.jvm.functions.Function0 valueSupplier2 = (kotlin.jvm.functions.Function0) this.detail;
                kotlin.jvm.functions.Function0 valueSupplier3 = (kotlin.jvm.functions.Function0) this.helper;
                kotlin.jvm.functions.Function0 valueSupplier4 = (kotlin.jvm.functions.Function0) this.extra;
                Element element3 = (Element) obj;
                ((Integer) obj2).getClass();
                // action was stored as ActionFunction.of(...) in the variant 2 constructor, which
                // is why it is cast to ActionFunction here.
                NotesScreenKt.noteEditorHeader(pinToggle, this.firstFlag, this.secondFlag, (ActionFunction) this.action, valueSupplier2, valueSupplier3, valueSupplier4, (Composer) element3, ChangedBits.updateChangedFlags(1));
                return unit;
        }
    }

    public ArgsFunction2(PinToggle pinToggle, boolean z, boolean z2, kotlin.jvm.functions.Function0 valueSupplier, kotlin.jvm.functions.Function0 valueSupplier2, kotlin.jvm.functions.Function0 valueSupplier3, kotlin.jvm.functions.Function0 valueSupplier4, int i) {
        this.variant = 2;
        this.subject = pinToggle;
        this.firstFlag = z;
        this.secondFlag = z2;
        // Converts the first Function0 with ActionFunction.of so it fits the shared action field;
        // the other three suppliers are stored unchanged.
        this.action = ActionFunction.of(valueSupplier);
        this.detail = valueSupplier2;
        this.helper = valueSupplier3;
        this.extra = valueSupplier4;
    }

    /**
     * Variant 0 constructor: the modifier goes into helper and the second string into detail,
     * unlike their parameter order.
     */
    public ArgsFunction2(String str, UiModifier uiModifier, boolean z, boolean z2, ValueSupplier valueSupplier, String str2, RowStyle rowStyle, int i) {
        this.variant = 0;
        this.subject = str;
        this.helper = uiModifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.action = valueSupplier;
        this.detail = str2;
        this.extra = rowStyle;
    }
}
