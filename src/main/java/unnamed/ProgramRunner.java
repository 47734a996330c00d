/*
 * Renders one of four composables from the same three strings, chosen by mode: 0 calls DetailRow,
 * 1 calls LabeledRow, 2 calls AppUiUtils.showInfo, and any other value calls DateRangeLine. The
 * flags passed on are fixed, 1 for the first three and 3457 for the last, and the call always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgramRunner implements Function2<Object, Object, Object>, ActionFunction {
    public final int mode;
    public final String tag;
    public final String label;
    public final String key;

    public ProgramRunner(int arity, int mode, String tag, String label, String key) {
        this.mode = mode;
        this.tag = tag;
        this.label = label;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        String key = this.key;
        String label = this.label;
        String tag = this.tag;
        Element element = (Element) composer;
        ((Integer) changed).getClass();
        switch (mode) {
            case 0:
                DriveBackupScreenKt.DetailRow(tag, label, key, (Composer) element, ChangedBits.updateFlags(1));
                return unit;
            case 1:
                DriveBackupScreenKt.LabeledRow(tag, label, key, (Composer) element, ChangedBits.updateFlags(1));
                return unit;
            case 2:
                AppUiUtils.showInfo(tag, label, key, element, ChangedBits.updateFlags(1));
                return unit;
            default:
                ReportComposables.DateRangeLine(tag, label, key, element, ChangedBits.updateFlags(3457));
                return unit;
        }
    }
}
