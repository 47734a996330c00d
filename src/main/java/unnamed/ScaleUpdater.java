package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of StatusIndicatorKt.StatusIndicator: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)). The kind number is the index R8 gave this lambda among those it merged; it picks nothing here.
 */
public final class ScaleUpdater implements ActionFunction {
    public final Object status;
    public final Object modifier;
    public final float size;
    public final int changed;
    public final int kind;

    public ScaleUpdater(Object status, Object modifier, float size, int changed, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        StatusIndicatorKt.StatusIndicator((IndicatorStatus) status, (Modifier3) modifier, size, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
