/*
 * Captures the label, content and changed flags of one LabeledContent call, and repeats the call
 * on the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** The restart of BillReminderKt.LabeledContent (kind 1): (composer, changed) -> Unit, calling it again with its arguments. */
public final class LabeledRecomposeAction implements ActionFunction {
    public final String label;
    public final lm0 content;
    public final int changedFlags;
    public final int kind;

    public LabeledRecomposeAction(String label, lm0 content, int changedFlags, int kind) {
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer is cast to un0 and the flags argument is ignored; changedFlags 0 goes in as
        // 1.
        BillReminderKt.LabeledContent(label, content, (un0) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
