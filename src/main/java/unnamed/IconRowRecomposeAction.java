/*
 * Holds the arguments of one IconLabelRow call and, when invoked, composes IconLabelRow again with
 * them on the composer it is given; its flags argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** The restart of BillReminderKt.IconLabelRow (kind 1): (composer, changed) -> Unit, calling it again with its arguments. */
public final class IconRowRecomposeAction implements ActionFunction {
    public final int changedFlags;
    public final int kind;
    public final aa2 icon;
    public final String title;
    public final String subtitle;
    public final zy1 onClick;

    public IconRowRecomposeAction(int changedFlags, int kind, aa2 icon, String title, String subtitle, zy1 onClick) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // OR-ing in 1 sets bit 0 of the captured flags before updateChangedFlags, so for example 6
        // becomes 7.
        BillReminderKt.IconLabelRow(icon, title, subtitle, onClick, (un0) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
