/*
 * Keeps the arguments of one ExpenseComponents.IconActionButton call so the composition can run it
 * again. invoke ignores the flags it is handed and passes the captured changed value, with its low
 * bit set, through ChangedBits.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ExpenseComponents.IconActionButton: (composer, changed) -> Unit, calling it again with its arguments. */
public final class IconActionUpdate implements ActionFunction {
    public final String contentDescription;
    public final IconPainter icon;
    public final ValueSupplier3 onClick;
    public final int changed;

    public IconActionUpdate(String contentDescription, IconPainter icon, ValueSupplier3 onClick, int changed) {
        this.contentDescription = contentDescription;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The callee takes its arguments in the reverse of this class's field order: flags first,
        // then composer, onClick, icon and description.
        ExpenseComponents.IconActionButton(ChangedBits.updateChangedFlags(changed | 1), (Element) composer, onClick, icon,
                contentDescription);
        return Unit.INSTANCE;
    }
}
