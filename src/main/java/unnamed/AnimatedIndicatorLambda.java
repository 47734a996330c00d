/*
 * Recomposes MenuStyles.AnimatedIndicator when its scope restarts, replaying the modifier, size,
 * key and defaults captured at construction.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of MenuStyles.AnimatedIndicator: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class AnimatedIndicatorLambda implements ActionFunction {
    public final Modifier3 modifier;
    public final float size;
    public final Object key;
    public final int changed;
    public final int defaults;
    public final int kind;

    public AnimatedIndicatorLambda(Modifier3 modifier, float size, Object key, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.size = size;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Sets bit 0 on the captured changed flags before ChangedBits.updateChangedFlags. The
        // changed argument the runtime passes is not used.
        MenuStyles.AnimatedIndicator(modifier, size, key, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
