package unnamed;

import kotlin.Unit;

/**
 * Restarts InsightUiKt.ParticleBurst with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class ParticleBurstRecompose implements ActionFunction {
    public final String str;
    public final float fraction;
    public final long color;
    public final Modifier3 modifier;
    public final int changed;

    public ParticleBurstRecompose(String str, float fraction, long color, Modifier3 modifier, int changed) {
        this.str = str;
        this.fraction = fraction;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        InsightUiKt.ParticleBurst(this.str, this.fraction, this.color, this.modifier, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
