/*
 * Holds the arguments of one CategoryChip call so the chip can be composed again later. Each
 * invoke replays that call with the given composer and the stored flags.
 */
package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of EntryScreenComponents.CategoryChip: composes it again with the arguments it captured
 * and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class w5 implements ActionFunction {
    public final Object category;
    public final boolean selected;
    public final long color;
    public final Object onClick;
    /**
     * The flags from the first call. invoke sets bit 0 on them, so a stored 6 is passed on as 7,
     * and invoke ignores its own changed argument.
     */
    public final int changed;
    public final int defaults;

    public w5(Object category, boolean selected, long color, Object onClick, int changed, int defaults) {
        this.category = category;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // category must be a CategoryEntity and onClick a kz1, or these casts throw a
        // ClassCastException.
        EntryScreenComponents.CategoryChip((CategoryEntity) category, selected, color, (kz1) onClick, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
