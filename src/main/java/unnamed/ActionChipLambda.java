/*
 * Keeps the arguments of one MenuStyles.ActionChip call so that the chip can be run again. h takes
 * the composer, casts it to Element, and makes the same call with the stored values.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of MenuStyles.ActionChip: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class ActionChipLambda implements ActionFunction {
    public final String label;
    public final Action onClick;
    public final Modifier3 modifier;
    public final boolean selected;
    public final Object key;
    public final int changed;
    public final int defaults;

    public ActionChipLambda(String label, Action onClick, Modifier3 modifier, boolean selected, Object key, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 1 is set on the stored changed flags before ChangedBits.updateChangedFlags reworks
        // them. The h argument named changed is never read, and defaults is passed on unchanged.
        MenuStyles.ActionChip(label, onClick, modifier, selected, key, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
