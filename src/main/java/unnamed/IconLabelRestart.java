package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restarts SplitComposables.PillButton with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class IconLabelRestart implements ActionFunction {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;
    public final int changed;

    public IconLabelRestart(ImageVector icon, String label, Function0 onClick, int changed) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplitComposables.PillButton(ChangedBits.updateChangedFlags(this.changed | 1), (Composer) composer, this.onClick, this.icon, this.label);
        return Unit.INSTANCE;
    }
}
