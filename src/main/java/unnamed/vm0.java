package unnamed;

import kotlin.Unit;

/**
 * A restart lambda that R8 shared among composables of one argument list (the changed flags):
 * kinds 21 and 22 compose ComposeHelpers2.emptyPlaceholder again.
 */
public final class vm0 implements ActionFunction {
    public final int changed;
    public final int kind;

    public vm0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers2.emptyPlaceholder(ChangedBits.updateChangedFlags(changed | 1), (un0) composer);
        return Unit.INSTANCE;
    }
}
