package unnamed;

import kotlin.Unit;

/** The restart of ComposeHelpers2.ratingRow (kind 0): (composer, changed) -> Unit, calling it again with its arguments. */
public final class kp1 implements ActionFunction {
    public final int rating;
    public final kz1 onRate;
    public final int changed;
    public final int kind;

    public kp1(int rating, kz1 onRate, int changed, int kind) {
        this.rating = rating;
        this.onRate = onRate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ComposeHelpers2.ratingRow(rating, onRate, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
