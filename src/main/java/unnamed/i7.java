/*
 * Stores the modifier, feedback type, selection flag and click callback of one feedbackTypeCard
 * call, so the card can be composed again with them.
 */
package unnamed;

import kotlin.Unit;

/** The restart of ComposeHelpers2.feedbackTypeCard (kind 3): (composer, changed) -> Unit, calling it again with its arguments. */
public final class i7 implements ActionFunction {
    public final un2 modifier;
    public final FeedbackType type;
    public final boolean selected;
    public final zy1 onClick;
    public final int changed;
    public final int kind;

    public i7(un2 modifier, FeedbackType type, boolean selected, zy1 onClick, int changed, int kind) {
        this.modifier = modifier;
        this.type = type;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The fields are final, so every restart passes the selected value captured at creation;
        // the flags argument is dropped, and the captured changed value with its low bit set is
        // used.
        ComposeHelpers2.feedbackTypeCard(modifier, type, selected, onClick, (un0) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
