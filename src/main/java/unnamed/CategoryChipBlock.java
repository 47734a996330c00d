package unnamed;

import kotlin.Unit;

/**
 * The restart lambda of ChipsUtil.categoryChip (the recurring screen's composables): composes the composable
 * again with the arguments it captured and its changed flags (updateChangedFlags(changed | 1)).
 */
public final class CategoryChipBlock implements ActionFunction {
    public final Object[] captured;

    public CategoryChipBlock(Object p0, Object p1, Object p2, Object p3) {
        this.captured = new Object[]{p0, p1, p2, p3};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ChipsUtil.categoryChip((CategoryItem2) captured[0], (int) captured[1], (Composer) composer, ChangedBits.updateChangedFlags((Integer) captured[2] | 1), (Integer) captured[3]);
        return Unit.INSTANCE;
    }
}
