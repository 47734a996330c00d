package unnamed;

import kotlin.Unit;

/** The restart of BillReminderKt.ContentCard (kind 1): (composer, changed) -> Unit, calling it again with its arguments. */
public final class ContentRecomposeAction implements ActionFunction {
    public final lm0 content;
    public final int changedFlags;
    public final int kind;

    public ContentRecomposeAction(lm0 content, int changedFlags, int kind) {
        this.content = content;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BillReminderKt.ContentCard(content, (un0) composer, ChangedBits.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
