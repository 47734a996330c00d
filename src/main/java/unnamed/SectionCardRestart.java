package unnamed;

import kotlin.Unit;

/**
 * Restarts SplitComposables.SectionCard with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class SectionCardRestart implements ActionFunction {
    public final Modifier cardModifier;
    public final int titleRes;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public SectionCardRestart(Modifier cardModifier, int titleRes, ComposableLambda content, int changed, int defaults) {
        this.cardModifier = cardModifier;
        this.titleRes = titleRes;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SplitComposables.SectionCard(this.cardModifier, this.titleRes, this.content, (Composer) composer, ChangedBits.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
