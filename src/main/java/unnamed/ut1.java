/*
 * Captures the nine arguments of a ComposeHelpers2.showPanel call so a later recomposition can
 * repeat it; invoke hands them back in the same order, with the composer it receives cast to un0.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ComposeHelpers2.showPanel: (composer, changed) -> Unit, calling it again with its arguments. */
public final class ut1 implements ActionFunction {
    public final n73 modifier;
    public final rr horizontal;
    public final ur vertical;
    public final bz alignment;
    public final int maxItemsInRow;
    public final int maxLines;
    public final lm0 content;
    /**
     * Passed back with bit 0 set by invoke; defaults below is passed back unchanged.
     */
    public final int changed;
    public final int defaults;

    public ut1(n73 modifier, rr horizontal, ur vertical, bz alignment, int maxItemsInRow, int maxLines, lm0 content, int changed, int defaults) {
        this.modifier = modifier;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.alignment = alignment;
        this.maxItemsInRow = maxItemsInRow;
        this.maxLines = maxLines;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read; changed | 1 turns, for example, 4 into 5 before
        // updateChangedFlags sees it.
        ComposeHelpers2.showPanel(modifier, horizontal, vertical, alignment, maxItemsInRow, maxLines, content, (un0) composer, ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
