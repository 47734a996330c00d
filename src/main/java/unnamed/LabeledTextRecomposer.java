package unnamed;

import kotlin.Unit;

/**
 * Restarts ClassUtils.LabeledText with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class LabeledTextRecomposer implements ActionFunction {
    public final n73 modifier;
    public final String str;
    public final String str2;
    public final long color;
    public final boolean highlighted;
    public final int changed;

    public LabeledTextRecomposer(n73 modifier, String str, String str2, long color, boolean highlighted, int changed) {
        this.modifier = modifier;
        this.str = str;
        this.str2 = str2;
        this.color = color;
        this.highlighted = highlighted;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ClassUtils.LabeledText(this.modifier, this.str, this.str2, this.color, this.highlighted, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
