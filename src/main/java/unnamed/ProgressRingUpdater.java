package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of StatusIndicatorKt.ProgressRing: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)).
 */
public final class ProgressRingUpdater implements ActionFunction {
    public final int done;
    public final int total;
    public final Object modifier;
    public final float size;
    public final int changed;

    public ProgressRingUpdater(int done, int total, Object modifier, float size, int changed) {
        this.done = done;
        this.total = total;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        StatusIndicatorKt.ProgressRing(done, total, (Modifier3) modifier, size, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
