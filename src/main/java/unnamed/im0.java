package unnamed;

import kotlin.Unit;

/**
 * Restarts ClassUtils.ProvideContent with the arguments it was composed with (the block of its
 * recompose scope), on the composer it is handed, with the captured changed flags forced.
 */
public final class im0 implements ActionFunction {
    public final vp2 providerScope;
    public final Object holder;
    public final int index;
    public final Object key;
    public final int changed;

    public im0(vp2 providerScope, Object holder, int index, Object key, int changed) {
        this.providerScope = providerScope;
        this.holder = holder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ClassUtils.ProvideContent(this.providerScope, this.holder, this.index, this.key, (un0) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
