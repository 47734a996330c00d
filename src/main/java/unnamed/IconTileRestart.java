package unnamed;

import kotlin.Unit;

/**
 * Restarts SplitComposables.IconTile with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class IconTileRestart implements ActionFunction {
    public final ImageVector icon;
    public final long tint;
    public final int changed;

    public IconTileRestart(ImageVector icon, long tint, int changed) {
        this.icon = icon;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplitComposables.IconTile(this.icon, this.tint, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
