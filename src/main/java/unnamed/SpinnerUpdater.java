package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of StatusIndicatorKt.Spinner: composes it again with the arguments it captured and its
 * changed flags (updateChangedFlags(changed | 1)). The kind number is the index R8 gave this lambda among those it merged; it picks nothing here.
 */
public final class SpinnerUpdater implements ActionFunction {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public SpinnerUpdater(Object modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        StatusIndicatorKt.Spinner((Modifier3) modifier, (Element) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
