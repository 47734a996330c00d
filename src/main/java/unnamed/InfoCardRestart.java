/*
 * Composes DriveBackupScreenKt.InfoCard again on the composer it is handed, with the captured
 * modifier and content.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of DriveBackupScreenKt.InfoCard: composes it again with its modifier and content. */
public final class InfoCardRestart implements ActionFunction {
    public final Object modifier;
    public final Object content;
    public final int changed;
    public final int kind;

    public InfoCardRestart(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captures are cast to Modifier and ComposableLambda, so a capture of any other type
        // throws. The flags argument is not read.
        DriveBackupScreenKt.InfoCard((Modifier) modifier, (ComposableLambda) content, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
