package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of EntryScreenComponents.ToggleButton: composes it again with the arguments it captured
 * and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class f6 implements ActionFunction {
    public final Object option;
    public final boolean selected;
    public final long color;
    public final Object onClick;
    public final int changed;

    public f6(Object option, boolean selected, long color, Object onClick, int changed, int kind) {
        this.option = option;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EntryScreenComponents.ToggleButton((ToggleOption) option, selected, color, (zy1) onClick, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
