package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ExpenseUiUtils.FilterChipItem: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)).
 */
public final class ChipRestarter implements ActionFunction {
    public final Object label;
    public final boolean selected;
    public final long color;
    public final Object onClick;
    public final int changed;

    public ChipRestarter(Object label, boolean selected, long color, Object onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ExpenseUiUtils.FilterChipItem((String) label, selected, color, (Callback0) onClick, (ComposerHandle) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
