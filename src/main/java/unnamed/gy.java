/*
 * Restarts AppComposablesKt.showInputRow with the seven arguments captured from its first call, so
 * the composer can run that call again on its own; the flags passed to invoke are not read.
 */
package unnamed;

import kotlin.Unit;

/** The restart of AppComposablesKt.showInputRow: (composer, changed) -> Unit, calling it again with its arguments. */
public final class gy implements ActionFunction {
    public final String text;
    public final int index;
    public final kz1 onDismiss;
    public final kz1 onConfirm;
    public final String initialText;
    public final kz1 onSecondary;
    public final int changed;

    public gy(String text, int index, kz1 onDismiss, kz1 onConfirm, String initialText, kz1 onSecondary, int changed) {
        this.text = text;
        this.index = index;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.initialText = initialText;
        this.onSecondary = onSecondary;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The saved changed bits, with the low bit set, go through ChangedBits.updateChangedFlags
        // in place of the incoming flags.
        AppComposablesKt.showInputRow(text, index, onDismiss, onConfirm, initialText, onSecondary, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
