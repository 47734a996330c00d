package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class LazyItemContent implements Function3<Object, Object, Object, Object>, ActionFunction {
    public final int index;

    public LazyItemContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object items, Object composerArg, Object changedArg) {
        List list = (List) items;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the caller gave no state for list, compare it now: 4 if changed, 2 if unchanged;
        // bit 8 selects instance comparison.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(list) : ((ComposerImpl) composer).changedInstance(list)) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Work may be skipped only when the masked bits equal 18, meaning unchanged and not
        // forced.
        if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
            int size = list.size();
            int i = this.index;
            // An index past the end still emits an empty group under its own key, keeping group
            // structure stable.
            if (i < size) {
                composerImpl.startGroup(436390614);
                Animator2.DEFAULT.Content(new Lambda(new Action(21, list.get(i))), 0.0f, 0L, composer, 3072);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startGroup(436548218);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
