package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of StatusIndicatorKt.TrackIndicator: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)).
 */
public final class TrackUpdater implements ActionFunction {
    public final Object status;
    public final float size;
    public final int changed;

    public TrackUpdater(Object status, float size, int changed) {
        this.status = status;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        StatusIndicatorKt.TrackIndicator((IndicatorStatus) status, size, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
