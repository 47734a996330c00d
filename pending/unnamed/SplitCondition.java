/*
 * Decides whether two lists may be merged at a fixed index by delegating to the owner's mergeRange
 * with a length of 1.
 */
package unnamed;

import java.util.ArrayList;

public final class SplitCondition implements MergeCheck {
    public SplitCondition(SplitOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public final boolean canMerge(ArrayList list, ArrayList list1) {
        SplitOwner owner = this.owner;
        int index = this.index;
        // A negative index, with a selection whose spans cover the range -1 to 0, refuses the
        // merge at once; otherwise, including when there is no selection, the owner decides.
        if (owner.selection != null && index < 0) {
            Spans spans = owner.selection.getSpans();
            if (spans.containsRange(-1, 0)) {
                return false;
            }
        }

        return owner.mergeRange(list, list1, index, 1);
    }

    public final SplitOwner owner;
    public final int index;
}
