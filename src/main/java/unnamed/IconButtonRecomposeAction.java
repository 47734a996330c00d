/*
 * Captures one BillReminderKt.IconButton call's icon, enabled flag, description, click and changed
 * flags. invoke replays that call on the composer it is given, cast to un0, and ignores its second
 * argument.
 */
package unnamed;

import kotlin.Unit;

/** The restart of BillReminderKt.IconButton: (composer, changed) -> Unit, calling it again with its arguments. */
public final class IconButtonRecomposeAction implements ActionFunction {
    public final aa2 icon;
    public final boolean enabled;
    public final String contentDescription;
    public final zy1 onClick;
    public final int changedFlags;

    public IconButtonRecomposeAction(aa2 icon, boolean enabled, String contentDescription, zy1 onClick, int changedFlags) {
        this.icon = icon;
        this.enabled = enabled;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is ORed into the captured flags before ChangedBits.updateChangedFlags, so
        // the replay uses flags from the first call, not the ones passed to invoke.
        BillReminderKt.IconButton(icon, enabled, contentDescription, onClick, (un0) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
